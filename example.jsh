// Plays the server.
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;
import me.vellerel.getcake.*;
var listeners = new ArrayList<Object>();
JavaPlugin.server = () -> (listener, plugin) -> listeners.add(listener);
var plugin = new GetGlass();
plugin.onEnable();
for (Material m : Material.values())
	for (var l : listeners)
		((ListenerGlass) l).onBlockBreak(new BlockBreakEvent(new Block(m, (at, item) -> System.out.println(m + " drops " + item), null)));
plugin.onDisable();
/exit
