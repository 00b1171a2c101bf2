// Server API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Concrete class here; Bukkit's Server is an interface.
 */
public class Server {
	private PluginManager _pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return _pluginManager;
	}
}
