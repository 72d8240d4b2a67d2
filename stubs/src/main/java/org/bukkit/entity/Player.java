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

	private void show(String line) {
		System.out.println(name + ": " + line);
	}

	public void sendMessage(String message) {
		show(message);
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void setFoodLevel(int value) {
		show("food level " + value);
	}

	public void setHealth(double value) {
		show("health " + value);
	}

	public void setMaxHealth(double value) {
		show("max health " + value);
	}

	public void setFlySpeed(float value) {
		show("fly speed " + value);
	}

	public void setWalkSpeed(float value) {
		show("walk speed " + value);
	}
}
