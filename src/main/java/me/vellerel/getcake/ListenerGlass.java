/*
 * Makes each broken glass block drop one glass item at its location, without cancelling the break
 * itself.
 */
package me.vellerel.getcake;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerGlass implements Listener {

	/**
	 * The plugin argument is ignored and nothing is stored, so the listener keeps no state.
	 */
	public ListenerGlass(GetGlass plugin)
	{
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) // Glass drops glass
	{
		// Only glass matches; any other block type breaks with no extra drop.
		if (event.getBlock().getType() == Material.GLASS)
			event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(Material.GLASS));
	}
}
