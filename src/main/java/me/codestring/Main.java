/*
 * Bukkit plugin entry point that, when enabled, stores itself in a static field, binds the
 * RamCleaner command to a RamClean executor and logs status lines to the console; other classes
 * read the static prefix and instance.
 */
package me.codestring;

import me.codestring.commands.RamClean;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    ConsoleCommandSender cs = Bukkit.getConsoleSender();
    public static String prefix = "§cRamCleaner §8| §7";
    public static Main instance;

    @Override
    public void onEnable() {
        // Set before registering so the command executor can schedule tasks with it.
        instance = this;
        register();
        cs.sendMessage("");
        cs.sendMessage(prefix + "Plugin is enabled!");
        cs.sendMessage("");
    }

    @Override
    public void onDisable() {
        cs.sendMessage("");
        cs.sendMessage(prefix + "Plugin is now disabled!");
        cs.sendMessage("");
    }

    private void register() {
        getCommand("RamCleaner").setExecutor(new RamClean());
    }

}
