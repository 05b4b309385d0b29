// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.ItemStack;
public interface World {
	/**
	 * Bukkit takes a Location and returns the dropped Item; this stub accepts any object and
	 * returns nothing.
	 */
	void dropItemNaturally(Object location, ItemStack item);
}
