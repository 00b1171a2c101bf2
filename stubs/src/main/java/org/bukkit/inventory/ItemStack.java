// Server API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * No amount; the second argument is durability, unlike Bukkit's.
 */
public class ItemStack {
	private Material _type;
	private short _durability;
	public ItemStack(Material type, short durability) {
		_type = type;
		_durability = durability;
	}
	public Material getType() {
		return _type;
	}
	public short getDurability() {
		return _durability;
	}
}
