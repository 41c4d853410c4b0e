/*
 * Plugin entry point: on enable it merges three default settings into the config and saves it,
 * logs their values, creates the player listener with this plugin instance, and registers three
 * permission nodes with the server.
 */
package com.oblano.Respawner;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public Permission playerPermADMIN = new Permission("respawner.admin");
	public Permission playerPermBYPASSdm = new Permission("respawner.bypass.death-message");
	public Permission playerPermBYPASSml = new Permission("respawner.bypass.money-loss");

	public void onEnable() {
		
		this.getLogger().info("by ExampleDev");
		
		getConfig().addDefault("death-message", true);
		getConfig().addDefault("money-loss", 0.00D);
		getConfig().addDefault("sound", true);
		// copyDefaults makes saveConfig write any missing keys, so a fresh config gets
		// death-message true, money-loss 0.0 and sound true.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		this.getLogger().info("Config Loaded");
		this.getLogger().info("death-message: "+getConfig().getString("death-message"));
		this.getLogger().info("money-loss: "+getConfig().getString("money-loss"));
		this.getLogger().info("sound: "+getConfig().getString("sound"));
		
	    new PlayerListener(this);
	    
	    PluginManager pm = this.getServer().getPluginManager();
	    pm.addPermission(playerPermADMIN);
	    pm.addPermission(playerPermBYPASSdm);
	    pm.addPermission(playerPermBYPASSml);
		
	}
	
	public void onDisable() {
	}

}
