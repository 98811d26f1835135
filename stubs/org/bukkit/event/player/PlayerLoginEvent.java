// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Abstract with only getPlayer, whereas Bukkit's class is concrete.
 */
public abstract class PlayerLoginEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
