rm -rf plugins
run(){ printf 'Steve STONE 1,64,2\nAlex DIRT 3,64,5\nSteve /blocksbreaked\n' | mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit | grep "Steve] Players have mined $1 "; }
run 2 && run 4 && grep 'Alex has mined DIRT' plugins/blocklogger/log.yml
