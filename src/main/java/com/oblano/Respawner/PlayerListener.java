/*
 * When a player dies, clears the death message unless the config flag "death-message" is true and
 * the player lacks the plugin's bypass permission; the constructor registers this listener with
 * the plugin manager.
 */
package com.oblano.Respawner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerListener implements Listener {
	private Main plugin;

	public PlayerListener(Main plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		// A missing key reads as false, so messages are hidden unless the config sets the flag to
		// true.
		if (!plugin.getConfig().getBoolean("death-message") || event.getEntity().hasPermission(plugin.playerPermBYPASSdm)) {
			event.setDeathMessage(null);
		}
	}
}
