/*
 * Releases 40 bats when a player teleports; the handler runs before the move, so they appear at
 * the departure point.
 */
package com.brivovo.to.the.gate;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class TeleportListener implements Listener{

private Player player;
private World world;
	
	@EventHandler
	public void onTeleport(PlayerTeleportEvent event) {
		this.player = event.getPlayer();
		world = player.getWorld();
		Location loc;
		for(int i = 0; i < 40; i++) {
			// getLocation() returns a copy, so the raised position has to be passed on
			loc = player.getLocation();
			// Each pass fetches a fresh copy, so all bats share one spot one block above the
			// player.
			loc.setY(loc.getY() + 1);
			world.spawnEntity(loc, EntityType.BAT);
		}
	}
	
}
