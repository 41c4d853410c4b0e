/*
 * Tests the death listener on the stub Bukkit classes: die sends a death event with message "died"
 * to the listener that the plugin manager stored and returns the message left afterwards.
 */
package com.oblano.Respawner;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class MainTest {
	Main plugin = new Main();

	/**
	 * Both tests call onEnable before this, because it casts the stored listener.
	 */
	String die(Player player) {
		PlayerDeathEvent event = new PlayerDeathEvent();
		event.entity = player;
		event.deathMessage = "died";
		((PlayerListener) plugin.getServer().getPluginManager().listener).onPlayerDeath(event);
		return event.deathMessage;
	}

	@Test
	public void deathKeepsMessageUnlessBypassed() {
		plugin.onEnable();
		assertEquals("died", die(p -> false));
		// This player grants only the plugin's bypass permission object, so the message becomes
		// null.
		assertNull(die(p -> p == plugin.playerPermBYPASSdm));
	}

	@Test
	public void enableKeepsSetValueAndAddsDefaults() {
		// Set before onEnable so that addDefault's putIfAbsent keeps false.
		plugin.getConfig().values.put("death-message", false);
		plugin.onEnable();
		assertEquals("0.0", plugin.getConfig().getString("money-loss"));
		assertNull(die(p -> false));
	}
}
