// Server API stand-in.
package org.bukkit.block;

/**
 * getState always returns the wrapped sign.
 */
public class Block {
	private Sign _sign;
	public Block(Sign sign) {
		_sign = sign;
	}
	public BlockState getState() {
		return _sign;
	}
}
