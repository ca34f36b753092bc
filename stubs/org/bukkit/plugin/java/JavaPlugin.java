// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Abstract in this stub, unlike Bukkit, where onEnable and onDisable have empty default
     * bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return Bukkit.commands.get(name);
    }
}
