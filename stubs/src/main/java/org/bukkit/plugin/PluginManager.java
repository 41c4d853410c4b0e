// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Listener listener;
	public void addPermission(Permission permission) {
	}
	/**
	 * Only stores the latest listener, while Bukkit hooks up its handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}
