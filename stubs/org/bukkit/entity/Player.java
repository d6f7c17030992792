// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public interface Player extends CommandSender {

	/**
	 * Bukkit also has a String overload.
	 */
	boolean hasPermission(Permission perm);
}
