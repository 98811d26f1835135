/*
 * Enabling stores the instance in a static field and creates a LoginListener; getUserDataHandler
 * needs that field, so it only works after onEnable.
 */
package tk.renbenix.farts;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FartsPlugin extends JavaPlugin {
	private static FartsPlugin plugin;

	@Override
	public void onEnable() {
		plugin = this;
		new LoginListener(this);
	}

	/**
	 * A new handler is built for each call, keyed by the player's UUID, and createUser runs before
	 * it is returned.
	 */
	public static UserDataHandler getUserDataHandler(Player player) {
		UserDataHandler handler = new UserDataHandler(player.getUniqueId(), plugin);
		handler.createUser(player);
		return handler;
	}
}
