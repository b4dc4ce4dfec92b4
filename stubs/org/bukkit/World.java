// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
	/**
	 * Only prints, where Bukkit spawns and returns the entity.
	 */
	public void spawnEntity(Location l, EntityType t) { System.out.println(t + " " + l); }
}
