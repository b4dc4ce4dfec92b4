/*
 * Plugin entry class: when enabled it registers itself, TeleportListener and DeathListener with
 * the plugin manager, so joins play a sound, teleports release bats and deaths spawn zombies.
 */
package com.brivovo.to.the.gate;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Gate extends JavaPlugin implements Listener {

	private Logger logger;
	
	public Gate(){
		this.logger = Bukkit.getLogger();
	}
	
    @Override
    public void onEnable() {
    	this.getServer().getPluginManager().registerEvents(this,this);
    	this.getServer().getPluginManager().registerEvents(new TeleportListener(),this);
    	this.getServer().getPluginManager().registerEvents(new DeathListener(),this);
    	logger.info("Im ready");
    }

    @Override
    public void onDisable() {
    	
    }

    @EventHandler
    public void onLogin(PlayerJoinEvent event)
    {
    	Player player = event.getPlayer();
    	// Plays only for the joining player, at their position, with volume 10 and pitch 2.
    	player.playSound(player.getLocation(), Sound.RECORD_CAT, 10, 2);
    }

}
