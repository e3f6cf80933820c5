// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public String name;

    public abstract void onEnable();
    public abstract void onDisable();

    public Bukkit.Server getServer(){
        return Bukkit.getServer();
    }

    public File getDataFolder(){
        return new File("plugins", name);
    }

    public Command getCommand(String name){
        // This stub creates a command for any name, while Bukkit returns null for commands not
        // declared in plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
