/*
 * Handles the /vm command for a Bukkit plugin. A sender with the matching permission can set an
 * online player's food level, health, maximum health, fly speed or walk speed from a numeric
 * argument. With fewer than three arguments, it prints a usage listing instead. The enable and
 * disable hooks are empty, so all behaviour lives in onCommand.
 */
package me.pririnex.setheal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healer extends JavaPlugin {
	public Healer() {
	}
	public void onEnable(){
			       

	}  
	public void onDisable(){

	}  
	/**
	 * Expects the arguments as subcommand, player name, then value, and looks the player up once
	 * for every branch to share. It returns true on every path.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("vm")){
			// Three or more arguments are needed because args[2] holds the value; shorter input
			// falls through to the help text.
			if (args.length > 2){
				Player p = Bukkit.getPlayer(args[1]);
				if (args[0].equalsIgnoreCase("sethunger") && sender.hasPermission("VitalManager.sethunger") && p != null){
					int hunger = Integer.parseInt(args[2]);
					p.setFoodLevel(hunger);
					p.sendMessage(ChatColor.RED + "Your hunger has been changed");
				}
				if (args[0].equalsIgnoreCase("sethealth") && sender.hasPermission("VitalManager.sethealth") && p != null){
					double health = Double.parseDouble(args[2]);
					p.setHealth(health);
					p.sendMessage(ChatColor.RED + "Your health has been changed");
				}
				if (args[0].equalsIgnoreCase("setmaxhealth") && sender.hasPermission("VitalManager.setmaxhealth") && p != null){
					double health = Double.parseDouble(args[2]);
					p.setMaxHealth(health);
					p.sendMessage(ChatColor.RED + "Your maximum health has been changed");
				}
				if (args[0].equalsIgnoreCase("setflyspeed") && sender.hasPermission("VitalManager.setflyspeed") && p != null){
					float speed = Float.parseFloat(args[2]);
					// Dividing by ten maps the advertised range 1-10 onto 0.1-1.0, so an input of
					// 5 sets a fly speed of 0.5.
					p.setFlySpeed(speed / 10);
					p.sendMessage(ChatColor.RED + "Your fly speed has been changed");
				}
				if (args[0].equalsIgnoreCase("setwalkspeed") && sender.hasPermission("VitalManager.setwalkspeed") && p != null){
						float speed = Float.parseFloat(args[2]);
						// Dividing by five maps the advertised range 1-5 onto 0.2-1.0, so an input
						// of 2 sets a walk speed of 0.4.
						p.setWalkSpeed(speed / 5);
						p.sendMessage(ChatColor.RED + "Your walk speed has been changed");
				} else if(p == null){
					sender.sendMessage(ChatColor.RED + "Player is not online at the moment");
				}
			} else {
				sender.sendMessage(ChatColor.GREEN + "");
				sender.sendMessage(ChatColor.GOLD + "Vital" + ChatColor.RED + "Manager" + ChatColor.AQUA + " Commands");
				sender.sendMessage(ChatColor.GREEN + "");
				sender.sendMessage(ChatColor.GREEN + "/vm sethunger {player} {Ammount (1-20)}");
				sender.sendMessage(ChatColor.GREEN + "/vm sethealth {player} {Ammount (1-20)}");	
				sender.sendMessage(ChatColor.GREEN + "/vm setmaxhealth {player} {Ammount (1-Infinite)}");
				sender.sendMessage(ChatColor.GREEN + "/vm setflyspeed {player} {Ammount (1-10)}");	
				sender.sendMessage(ChatColor.GREEN + "/vm setwalkspeed {player} {Ammount (1-5)}");
				sender.sendMessage(ChatColor.GREEN + "");
				sender.sendMessage(ChatColor.GREEN + "");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "By Example Author");	
				sender.sendMessage(ChatColor.GREEN + "");
			}
		}
		return true;
	}
}
