// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private Server server = new Server();
	private FileConfiguration config = new FileConfiguration();
	public Server getServer() {
		return server;
	}
	/**
	 * Bukkit gives each plugin its own logger, while this returns the global one.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
	}
}
