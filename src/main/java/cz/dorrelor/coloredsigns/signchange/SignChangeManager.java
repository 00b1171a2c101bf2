/*
 * Recolours a sign that a player right-clicks with dye. The held ink sack's damage value gives a
 * DyeColor, and each SignColors entry bound to that dye rewrites every line of the clicked sign as
 * its colour plus the uncoloured text, then calls update.
 */
package cz.dorrelor.coloredsigns.signchange;

import cz.dorrelor.coloredsigns.ColoredSigns;
import cz.dorrelor.coloredsigns.Manager;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class SignChangeManager extends Manager{
	public SignChangeManager(ColoredSigns app) {
		super(app);
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		ItemStack item = event.getItem();
		if (event.getAction() != Action.RIGHT_CLICK_BLOCK || item == null || item.getType() != Material.INK_SACK)
			return;
		BlockState state = event.getClickedBlock().getState();
		DyeColor dye = DyeColor.getByDyeData((byte) item.getDurability());
		for (SignColors color : SignColors.values())
		{
			if (color.getDyeColor() == dye && state instanceof Sign)
			{
				Sign sign = (Sign) state;
				String[] lines = sign.getLines();
				for (int i = 0; i < lines.length; i++)
					sign.setLine(i, color.getColor() + ChatColor.stripColor(lines[i]));
				sign.update();
			}
		}
	}
}
