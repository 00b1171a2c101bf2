// Server API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server _server = new Server();
	PluginDescriptionFile _description;
	public Server getServer() {
		return _server;
	}
	public PluginDescriptionFile getDescription() {
		return _description;
	}
	/**
	 * Bukkit's JavaPlugin leaves these empty instead, with onCommand returning false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public void saveDefaultConfig() {
		File file = new File("plugins/" + _description.getProperty("name") + "/config.yml");
		file.getParentFile().mkdirs();
		try {
			if (!file.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
