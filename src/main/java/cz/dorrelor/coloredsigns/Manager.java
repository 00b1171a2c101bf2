/*
 * Base for plugin components that keeps the plugin and registers the subclass as an event
 * listener.
 */
package cz.dorrelor.coloredsigns;

import org.bukkit.event.Listener;

/**
 * Control manager
 */
public abstract class Manager implements Listener{
	protected ColoredSigns _app;
	public Manager(ColoredSigns app)
	{
		this._app = app;
		
		_app.getServer().getPluginManager().registerEvents(this, _app);
	}
}
