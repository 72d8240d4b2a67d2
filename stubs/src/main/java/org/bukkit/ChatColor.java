// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

public enum ChatColor {
	RED('c'), BLUE('9'), GREEN('a'), GOLD('6'), AQUA('b'), LIGHT_PURPLE('d');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
