// Stand-in host: runs the plugin in plugin.yml.
package org.bukkit.plugin.java;

import java.io.PrintStream;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;

/**
 * Enables the plugin named in plugin.yml, turns console lines into joins, sign dyes or commands,
 * printing unknown commands as /name, then disables it.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Host.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin._description = description;
		plugin.onEnable();
		PluginManager events = plugin.getServer().getPluginManager();
		Scanner console = new Scanner(System.in, "UTF-8");
		while (console.hasNextLine()) {
			String line = console.nextLine();
			String[] words = line.split(" ");
			if (words[0].equals("join"))
				events.callEvent(new PlayerJoinEvent(new Player(words[1], words.length > 2 && words[2].equals("op"))));
			else if (words[0].equals("dye")) {
				Sign sign = new Sign(line.split(" ", 3)[2].split("\\|"));
				events.callEvent(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.INK_SACK, (short) DyeColor.valueOf(words[1]).ordinal()), new Block(sign)));
				System.out.println(String.join("|", sign.getLines()));
			} else if (!plugin.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("/" + words[0]);
		}
		plugin.onDisable();
	}
}
