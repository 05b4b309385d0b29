package me.vellerel.getcake;

import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GetGlass extends JavaPlugin {

	/**
	 * This is the server's shared "Minecraft" logger, so messages are not tagged with this
	 * plugin's name.
	 */
	protected Logger log = Logger.getLogger("Minecraft");
    public Listener blockListener; // Holds the ListenerGlass instance. Without this, events won't be detected by bukkit
    
    public GetGlass() 
    {
    	// Built once here, so every enable registers the same listener object.
    	this.blockListener = new ListenerGlass(this); // This is setting blockListener to the object created when creating this plugin class, and passes on this plugin so the listener class can access this plugin too. 
    }
    
    @Override
       public void onEnable() // This method is called when the plugin is enabled.
    {
    	this.log.info("Get Cake V2 Enabled"); // This sends a console message that the plugin has been enabled
    	PluginManager plm = this.getServer().getPluginManager(); // This is setting the plugin manager to a varible
       	// Registration is tied to this plugin, so Bukkit drops these handlers on disable, and each
       	// enable registers them again.
       	plm.registerEvents(this.blockListener, this); // Registers all of the events
    } 
    
    @Override
       public void onDisable() // This method is called when the plugin is disabled, or when the server stops.
    {
    	this.log.info("Get Cake V2 Disabled"); // This sends a console message that the plugin has been disabled
    }

}
