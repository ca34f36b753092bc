/*
 * Handles the RamCleaner command: with no arguments it reports used heap, requests garbage
 * collection in a scheduled task, then reports used heap again; any argument gets a usage hint
 * instead.
 */
package me.codestring.commands;

import me.codestring.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.scheduler.BukkitRunnable;

public class RamClean implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            clean(sender);
        } else {
            sender.sendMessage(Main.prefix + "Only type: §c/RamCleaner");
        }
        // Returning true keeps Bukkit from echoing the command's usage text, even for the
        // wrong-argument case.
        return true;
    }

    private void clean(CommandSender sender) {
        sender.sendMessage(Main.prefix + "RamCleaner will now clean your Ram!");
        // Used heap in bytes is total minus free memory.
        sender.sendMessage(Main.prefix + "Start-Ram:" + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()));
        // runTask needs Main.instance, which onEnable sets.
        new BukkitRunnable() {
            @Override
            public void run() {
                Runtime.getRuntime().gc();
                sender.sendMessage(Main.prefix + "RamCleaner has finished cleaning your Ram!");
                sender.sendMessage(Main.prefix + "End-Ram:" + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()));
            }
        }.runTask(Main.instance);
    }
}
