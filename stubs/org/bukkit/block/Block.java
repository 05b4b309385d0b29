// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
import org.bukkit.World;
/**
 * Returns only the values it was built with, while Bukkit's Block reads the live world.
 */
public record Block(Material getType, World getWorld, Object getLocation) {}
