/*
 * Bukkit plugin that handles the sethunger and sethealth commands. Each command first checks its
 * own permission, then expects a player name and a number, and applies that number as the online
 * player's food level or health, telling the target player. Enable and disable do nothing.
 */
package me.pririnex.setheal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healer extends JavaPlugin {

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Names are matched case-insensitively. This branch has no return of its own, so it falls
		// through to the sethealth check, which fails, and ends at the final return.
		if (cmd.getName().equalsIgnoreCase("sethunger")) {

			if (!sender.hasPermission("VitalManager.sethunger")) {
				sender.sendMessage(ChatColor.RED + "You are not permitted to do this!");
				return true;
			}

			if (args.length == 2) {
				final Player p = Bukkit.getPlayer(args[0]);
				// The amount is parsed before the online check, so input like "abc" throws
				// NumberFormatException even when the player is offline.
				final int hunger = Integer.parseInt(args[1]);
				if (p != null) {
					p.setFoodLevel(hunger);
					// The confirmation goes to the target player, not to the sender.
					p.sendMessage(ChatColor.RED + "Your hunger has been changed");
				} else {
					sender.sendMessage(ChatColor.RED + "Player is not online at the moment");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "Wrong number of arguments!" + "Please use " + ChatColor.BLUE
						+ "/sethunger {player} {ammount}" + ChatColor.RED + " as your command!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("sethealth")) {
			if (!sender.hasPermission("VitalManager.sethealth")) {
				sender.sendMessage(ChatColor.RED + "You are not permitted to do this!");
				return true;
			}
			if (args.length == 2) {
				final Player p = Bukkit.getPlayer(args[0]);
				// Parsed as a double, so "7.5" is accepted.
				final double health = Double.parseDouble(args[1]);
				if (p != null) {
					p.setHealth(health);
					p.sendMessage(ChatColor.RED + "Your health has been changed");
				} else {
					sender.sendMessage(ChatColor.RED + "Player is not online at the moment");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "Wrong number of arguments!" + "Please use " + ChatColor.BLUE
						+ "/sethealth {player} {ammount}" + ChatColor.RED + " as your command!");
			}
			return true;

		}
		// Always returning true means Bukkit never shows the registered usage text.
		return true;
	}
}
