// Server API stand-in.
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command {
	private String _name;
	public Command(String name) {
		_name = name;
	}
	public String getName() {
		return _name;
	}
}
