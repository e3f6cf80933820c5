rm -rf plugins
run(){ printf 'Steve STONE 1,64,2\nAlex DIRT 3,64,5\nSteve /blocksbreaked\n' | mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit | grep -z "Alex has mined $2 times.*Steve] Players have mined $1 "; }
run 2 1 && run 4 2 && grep 'Steve has mined STONE' plugins/blocklogger/log.yml
