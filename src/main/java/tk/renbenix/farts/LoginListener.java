/*
 * Saves a player's data file whenever they log in, and registers itself with the plugin manager
 * when constructed.
 */
package tk.renbenix.farts;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginListener implements Listener {
	public LoginListener (FartsPlugin fp) {
		fp.getServer().getPluginManager().registerEvents(this, fp);
	}

	@EventHandler
	public void normalLogin(PlayerLoginEvent event) {
		FartsPlugin.getUserDataHandler(event.getPlayer()).saveUserFile();
	}

	/**
	 * Runs the same save again at HIGH priority, so each login writes the file twice.
	 */
	@EventHandler(priority =  EventPriority.HIGH)
	public void highLogin(PlayerLoginEvent event) {
		normalLogin(event);
	}
}
