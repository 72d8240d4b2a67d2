// Stand-in for the Bukkit API: an online player, who prints what is done to them.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	/**
	 * These setters only print the value, with no range check, unlike Bukkit, where they change
	 * the player.
	 */
	public void setFoodLevel(int value) {
		sendMessage("food level " + value);
	}

	public void setHealth(double value) {
		sendMessage("health " + value);
	}

	public void setMaxHealth(double value) {
		sendMessage("max health " + value);
	}

	public void setFlySpeed(float value) {
		sendMessage("fly speed " + value);
	}

	public void setWalkSpeed(float value) {
		sendMessage("walk speed " + value);
	}
}
