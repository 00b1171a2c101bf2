// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String _name;
	private boolean _op;
	public Player(String name, boolean op) {
		_name = name;
		_op = op;
	}
	public boolean isOp() {
		return _op;
	}
	/**
	 * Prints to standard output, not a client.
	 */
	public void sendMessage(String message) {
		System.out.println(_name + "> " + message);
	}
}
