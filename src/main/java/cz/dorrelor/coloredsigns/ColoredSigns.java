/*
 * Bukkit plugin entry point that, on enable, writes the default config, builds the update checker
 * and the sign-change listener, and starts bStats metrics. Each manager registers itself for
 * events in its own constructor, so creating it is enough to make it live. The plugin answers the
 * coloredsigns command with an info banner and hands its managers out through getters.
 */
package cz.dorrelor.coloredsigns;

import cz.dorrelor.coloredsigns.signchange.SignChangeManager;
import cz.dorrelor.coloredsigns.update.UpdateManager;

import org.bstats.bukkit.Metrics;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredSigns extends JavaPlugin {
	private UpdateManager _update;
	private SignChangeManager _signChange;
	private Metrics _metrics;
	/**
	 * Gold label followed by green, so any text appended after the prefix renders green; player
	 * update notices are built on it.
	 */
	public final String PREFIX = ChatColor.GOLD + "Colored Signs> " + ChatColor.GREEN;
	@Override
	public void onEnable() {
		// Bukkit writes the bundled config.yml only when none exists yet, so edits made by the
		// server owner are kept.
		saveDefaultConfig();
		
		// The update manager starts a first update check as soon as it is constructed.
		_update = new UpdateManager(this);
		_signChange = new SignChangeManager(this);
		
		_metrics = new Metrics(this);
	}
	@Override
	public void onDisable() {
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any other command name returns false, which makes Bukkit show that command's usage text.
		if (cmd.getName().equalsIgnoreCase("coloredsigns"))
		{
			// The empty strings turn the enum-plus-enum expressions into string concatenation.
			sender.sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "=============" + ChatColor.RESET + ChatColor.GOLD + "" + ChatColor.BOLD + " Colored Signs " + ChatColor.RESET + ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "=============");
			sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Spigot: " + ChatColor.GREEN + "https://www.spigotmc.org/resources/colored-signs.67941/");
			sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "bStats: " + ChatColor.GREEN + "https://bstats.org/plugin/bukkit/ColoredSigns");
			sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Version: " + ChatColor.GREEN + this.getDescription().getVersion());
			sender.sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "============" + ChatColor.RESET + ChatColor.GOLD + " Created By: jdoe " + ChatColor.RESET + ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "============");
			return true;
		}
		return false;
	}
	public UpdateManager getUpdateManager(){
		return _update;
	}
	public SignChangeManager getSignChangeManager(){
		return _signChange;
	}
}
