// Minecraft server stand-in: loads the plug-in that plugin.yml names.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server SERVER = new Server();
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }

	public static void main(String[] a) throws Exception {
		Properties y = new Properties();
		y.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(y.getProperty("main")).newInstance()).onEnable();
	}
}
