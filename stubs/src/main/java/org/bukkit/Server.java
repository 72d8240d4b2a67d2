// Stand-in for the Minecraft server: runs the plugin of plugin.yml on "NAME /COMMAND ARGS" input lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface with no main method; this class instead reads plugin.yml,
 * registers the given players and feeds stdin lines to onCommand.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		String main = null;
		Set<String> commands = new HashSet<>();
		for (String line : new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main:")) main = line.substring(5).trim();
			if (line.startsWith(" ")) commands.add("/" + line.replace(":", "").trim());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		Bukkit.players.clear();
		for (String arg : args) {
			String name = arg.replace("+", "");
			Bukkit.players.put(name, new Player(name, arg.startsWith("+")));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String label = words.length > 1 ? words[1] : "";
			CommandSender sender = words[0].equals("CONSOLE") ? System.out::println : Bukkit.getPlayer(words[0]);
			if (sender == null) System.out.println(words[0] + " is not online");
			else if (!commands.contains(label)) System.out.println("Unknown command: " + label);
			else plugin.onCommand(sender, new Command(label.substring(1)), label.substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
