/*
 * Bukkit command executor whose onCommand receives the sender, command, label and argument array
 * for each invocation, but throws before reading them, so no reply or return value is produced.
 */
package com.oblano.Respawner.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
	// Not implemented; every call fails with an Error.
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new Error("Unresolved compilation problem: \n\tThe type Reload must implement the inherited abstract method CommandExecutor.onCommand(CommandSender, Command, String, String[])\n");
	}
}
