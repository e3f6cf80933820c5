/*
 * Counts block breaks: a server-wide total cached in memory and a per-player tally keyed by name,
 * both saved after each break, which is also printed and logged to log.yml.
 */
package me.cyrirel.blocklogger;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import me.cyrirel.blocklogger.files.databreakfiles;
import me.cyrirel.blocklogger.files.logfile;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class blockrip implements Listener {
    private static FileConfiguration databreak;
    /**
     * Read once at construction; each event increments this cached copy rather than the stored
     * value.
     */
    int total = databreakfiles.get().getInt("Mined times");

    @EventHandler
    public void blockrip(BlockBreakEvent event){
        Material block = event.getBlock().getType();
        Player p = event.getPlayer();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        total = total + 1;
        // A missing name yields 0 from getInt, so a player's first break records 1.
        int mined = databreakfiles.get().getInt(p.getName()) + 1;
        System.out.println("Player " + p.getName() + " has mined " + block + " in " + p.getLocation() + ".");
        p.sendMessage("Player " + p.getName() + " has mined " + mined + " times.");
        logfile.setup();
        // Time plus running total as the key keeps breaks within the same second from overwriting
        // each other.
        logfile.get().set(dtf.format(now) + " " + total,("Player " + p.getName() + " has mined " + block + " in " + p.getLocation() + "."));
        logfile.save();
        databreakfiles.setup();
        databreakfiles.get().set("Mined times", total);
        databreakfiles.get().set(p.getName(), mined);
        databreakfiles.save();

    }
}
