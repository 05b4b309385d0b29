// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginManager;
public abstract class JavaPlugin {
	public interface Server { PluginManager getPluginManager(); }
	public static Server server; // Set by the server
	/**
	 * Returns the shared static field, which stays null until assigned; Bukkit supplies the server
	 * when it loads the plugin.
	 */
	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
}
