// Stand-in for the Bukkit API: the server's online players, by name.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public final class Bukkit {
	static final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact name only; Bukkit also matches prefixes.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
