package com.brivovo.to.the.gate;

import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener extends Thread implements Listener{

private Player plyer;
private World world;
	
	@EventHandler
	public void onMove(PlayerDeathEvent event) {
		this.plyer = event.getEntity().getPlayer();
		world = plyer.getWorld();
		// Spawns one zombie where the player died. The fields keep only the latest death.
		world.spawnEntity(event.getEntity().getLocation(), EntityType.ZOMBIE);
	}
	
}
