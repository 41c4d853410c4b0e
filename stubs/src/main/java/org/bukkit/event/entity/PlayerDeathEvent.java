// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	public Player entity;
	public String deathMessage;
	public Player getEntity() {
		return entity;
	}
	public void setDeathMessage(String message) {
		deathMessage = message;
	}
}
