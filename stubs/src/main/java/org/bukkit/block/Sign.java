// Server API stand-in.
package org.bukkit.block;

public class Sign implements BlockState {
	private String[] _lines;
	public Sign(String[] lines) {
		_lines = lines;
	}
	public String[] getLines() {
		return _lines;
	}
	public void setLine(int index, String line) {
		_lines[index] = line;
	}
	/**
	 * Does nothing; Bukkit writes to the world.
	 */
	public void update() {
	}
}
