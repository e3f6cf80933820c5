// Bukkit stand-in: the API and a one-plugin server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static Server server;

    public record Server(PluginManager getPluginManager) {
    }

    public record PluginManager(Map<String, JavaPlugin> plugins) {
        public JavaPlugin getPlugin(String name){
            return plugins.get(name);
        }

        public void registerEvents(Listener listener, JavaPlugin plugin){
            listeners.add(listener);
        }
    }

    public static Server getServer(){
        return server;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.name = description.get("name");
        server = new Server(new PluginManager(Map.of(plugin.name, plugin)));
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while(input.hasNextLine()){
            String[] words = Arrays.copyOf(input.nextLine().split(" ", 3), 3);
            Player player = new Player(words[0], words[2]);
            if(words[1].startsWith("/")){
                Command command = plugin.getCommand(words[1].substring(1));
                // This stub always passes an empty argument array, while Bukkit passes the words
                // typed after the label.
                command.executor.onCommand(player, command, words[1].substring(1), new String[0]);
            }else{
                BlockBreakEvent event = new BlockBreakEvent(new BlockBreakEvent.Block(Material.valueOf(words[1])), player);
                for(Listener listener : listeners){
                    for(Method method : listener.getClass().getDeclaredMethods()){
                        // This stub calls every declared method of each listener, while Bukkit
                        // calls only @EventHandler methods that take this event type.
                        method.invoke(listener, event);
                    }
                }
            }
        }
        plugin.onDisable();
    }
}
