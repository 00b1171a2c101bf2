// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no player or block face, unlike Bukkit's event.
 */
public class PlayerInteractEvent {
	private Action _action;
	private ItemStack _item;
	private Block _block;
	public PlayerInteractEvent(Action action, ItemStack item, Block block) {
		_action = action;
		_item = item;
		_block = block;
	}
	public Action getAction() {
		return _action;
	}
	public ItemStack getItem() {
		return _item;
	}
	public Block getClickedBlock() {
		return _block;
	}
}
