// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
