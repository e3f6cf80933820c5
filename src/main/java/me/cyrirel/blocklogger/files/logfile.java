/*
 * Holds log.yml in the plugin's data folder as a shared static YAML config: setup locates, creates
 * if needed and loads it, then callers set entries via get and write them with save.
 */
package me.cyrirel.blocklogger.files;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class logfile {

    private static File file;
    private static FileConfiguration loggerfile;

    public static void setup(){
        file = new File(Bukkit.getServer().getPluginManager().getPlugin("blocklogger").getDataFolder(), "log.yml");

        if(!file.exists()){
            try{
                file.createNewFile();
            }catch(IOException e){
                // Failure is only printed; loading still proceeds on the absent file.
                System.out.println("Error al crear la log.");
            }
        }
        loggerfile = YamlConfiguration.loadConfiguration(file);
    }
    public static FileConfiguration get(){
        return loggerfile;
    }

    public static void save(){
        try{
            loggerfile.save(file);
        }catch(IOException e){
            System.out.println("Error de guardado logs.");
        }
    }
    /**
     * Needs setup first, since file is assigned only there.
     */
    public static void reload(){
        loggerfile = YamlConfiguration.loadConfiguration(file);
    }
}
