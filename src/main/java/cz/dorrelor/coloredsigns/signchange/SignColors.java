/*
 * Fixed pairing of each dye color with the chat color used for sign text. The pairs do not follow
 * matching names: for example, PINK gives RED, RED gives DARK_RED, ORANGE gives GOLD and LIME
 * gives GREEN. The getters return these two fixed values.
 */
package cz.dorrelor.coloredsigns.signchange;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;

public enum SignColors {
	BLACK(DyeColor.BLACK,ChatColor.BLACK),
	BLUE(DyeColor.BLUE,ChatColor.BLUE),
	PINK(DyeColor.PINK,ChatColor.RED),
	YELLOW(DyeColor.YELLOW,ChatColor.YELLOW),
	ORANGE(DyeColor.ORANGE,ChatColor.GOLD),
	LIGHT_BLUE(DyeColor.LIGHT_BLUE,ChatColor.AQUA),
	GREEN(DyeColor.GREEN,ChatColor.DARK_GREEN),
	LIME(DyeColor.LIME,ChatColor.GREEN),
	CYAN(DyeColor.CYAN,ChatColor.DARK_AQUA),
	GRAY(DyeColor.GRAY,ChatColor.DARK_GRAY),
	/**
	 * In this Bukkit API the light gray dye constant is named SILVER.
	 */
	LIGHT_GRAY(DyeColor.SILVER,ChatColor.GRAY),
	WHITE(DyeColor.WHITE,ChatColor.WHITE),
	PURPLE(DyeColor.PURPLE,ChatColor.DARK_PURPLE),
	MAGENTA(DyeColor.MAGENTA,ChatColor.LIGHT_PURPLE),
	RED(DyeColor.RED,ChatColor.DARK_RED);
	private DyeColor _dcolor;
	private ChatColor _color;
	private SignColors(DyeColor dcolor, ChatColor color){
		_dcolor = dcolor;
		_color = color;
	}
	public DyeColor getDyeColor(){
		return _dcolor;
	}
	public ChatColor getColor(){
		return _color;
	}
}
