// Stand-in for the Bukkit API: who sends a command: a player, or the console, who may do anything.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * Bukkit declares this without a default.
	 */
	default boolean hasPermission(String name) {
		return true;
	}
}
