/*
 * Spawns a zombie where a player dies, in that player's world; Gate registers a single instance,
 * so each death overwrites the stored player and world fields.
 */
package com.brivovo.to.the.gate;

import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener extends Thread implements Listener{

private Player player;
private World world;
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event) {
		this.player = event.getEntity().getPlayer();
		world = player.getWorld();
		world.spawnEntity(event.getEntity().getLocation(), EntityType.ZOMBIE);
	}
	
}
