// Stand-in.
package org.bukkit.entity;

import org.bukkit.permissions.Permission;

public interface Player {
	boolean hasPermission(Permission permission);
}
