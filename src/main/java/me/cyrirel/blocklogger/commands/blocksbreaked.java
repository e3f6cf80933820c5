/*
 * Answers any command, whatever its label or arguments, with the block count stored under "Mined
 * times", and always reports success.
 */
package me.cyrirel.blocklogger.commands;

import me.cyrirel.blocklogger.files.databreakfiles;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class blocksbreaked implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Needs databreakfiles.setup to have run, or get returns null; a missing key prints 0.
        sender.sendMessage("Players have mined " + databreakfiles.get().getInt("Mined times") + " blocks.");
        return true;
    }
}
