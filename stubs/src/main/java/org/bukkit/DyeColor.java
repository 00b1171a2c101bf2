// Server API stand-in; dyes in data value order.
package org.bukkit;

public enum DyeColor {
	BLACK, RED, GREEN, BROWN, BLUE, PURPLE, CYAN, SILVER, GRAY, PINK, LIME, YELLOW, LIGHT_BLUE, MAGENTA, ORANGE, WHITE;
	public static DyeColor getByDyeData(byte data) {
		return data >= 0 && data < 16 ? values()[data] : null;
	}
}
