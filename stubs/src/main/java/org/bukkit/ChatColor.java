// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

public enum ChatColor {
	RED, BLUE, GREEN, GOLD, AQUA, LIGHT_PURPLE;

	@Override
	public String toString() {
		return "\u00a7" + "c9a6bd".charAt(ordinal());
	}
}
