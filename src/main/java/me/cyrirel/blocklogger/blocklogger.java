/*
 * Plugin entry point: on enable it prepares the data and log files, then registers the block-break
 * listener and the blocksbreaked command.
 */
package me.cyrirel.blocklogger;

import me.cyrirel.blocklogger.commands.blocksbreaked;
import me.cyrirel.blocklogger.files.databreakfiles;
import me.cyrirel.blocklogger.files.logfile;

import org.bukkit.plugin.java.JavaPlugin;

public final class blocklogger extends JavaPlugin {

    @Override
    public void onEnable() {
        // Must come before new blockrip(), whose field initializer reads databreakfiles.get().
        databreakfiles.setup();
        logfile.setup();

        System.out.println("blocklogger started.");
        getServer().getPluginManager().registerEvents(new blockrip(),this);
        this.getCommand("blocksbreaked").setExecutor(new blocksbreaked());
    }

    @Override
    public void onDisable() {
    }
}
