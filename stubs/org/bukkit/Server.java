// Minecraft server stand-in: loads the plug-in that plugin.yml names and delivers events.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server SERVER = new Server();
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	/**
	 * Ignores the plugin argument, which Bukkit ties to each registration.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }

	public static void main(String[] a) throws Exception {
		Properties y = new Properties();
		// Reads plugin.yml as Java properties, where Bukkit parses YAML.
		y.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(y.getProperty("main")).newInstance()).onEnable();
		for (int i = 0; i + 3 < a.length; i += 4) {
			Player p = new Player(new Location(Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]), Double.parseDouble(a[i + 3])));
			Object e = a[i].equals("join") ? (PlayerJoinEvent) () -> p : a[i].equals("teleport") ? (PlayerTeleportEvent) () -> p : a[i].equals("die") ? (PlayerDeathEvent) () -> p : null;
			for (Listener l : SERVER.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
						m.invoke(l, e);
		}
	}
}
