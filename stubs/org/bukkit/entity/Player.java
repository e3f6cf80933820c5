// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Here the location is a plain string, not a Bukkit Location.
 */
public record Player(String getName, String getLocation) implements CommandSender {
    public void sendMessage(String message){
        System.out.println("[" + getName + "] " + message);
    }
}
