// Server API stand-in.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), BOLD('l'), STRIKETHROUGH('m'), RESET('r');
	private char _code;
	ChatColor(char code) {
		_code = code;
	}
	public String toString() {
		return "\u00a7" + _code;
	}
	/**
	 * Unlike Bukkit, this is case-sensitive, and null input throws.
	 */
	public static String stripColor(String text) {
		return text.replaceAll("\u00a7[0-9a-fk-or]", "");
	}
}
