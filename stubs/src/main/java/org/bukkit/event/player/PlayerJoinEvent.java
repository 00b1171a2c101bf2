// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * No join message, unlike Bukkit.
 */
public class PlayerJoinEvent {
	private Player _player;
	public PlayerJoinEvent(Player player) {
		_player = player;
	}
	public Player getPlayer() {
		return _player;
	}
}
