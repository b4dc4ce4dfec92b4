// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	private final Location loc;
	public Player(Location loc) { this.loc = loc; }
	public Player getPlayer() { return this; }
	public Location getLocation() { return loc.clone(); }
	/**
	 * A fresh World per call, unlike Bukkit.
	 */
	public World getWorld() { return new World(); }
	public void playSound(Location l, Sound s, float v, float p) { System.out.println(s + " " + l + " " + v + " " + p); }
}
