/*
 * Keeps one shared YAML configuration for databreak.yml in the plugin's data folder. setup must
 * run first to load it, get hands out that same object for reads and edits, and save writes it
 * back to disk.
 */
package me.cyrirel.blocklogger.files;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class databreakfiles {

    private static File file;
    private static FileConfiguration databreakfile;

    public static void setup(){
        file = new File(Bukkit.getServer().getPluginManager().getPlugin("blocklogger").getDataFolder(), "databreak.yml");
        databreakfile = YamlConfiguration.loadConfiguration(file);
    }
    public static FileConfiguration get(){
        return databreakfile;
    }
    public static void save(){
        try{
            databreakfile.save(file);
        }catch(IOException e){
            // A failed write only prints this line: the values stay in memory and the caller is
            // not told.
            System.out.println("Error de guardado databreak.");
        }
    }
}
