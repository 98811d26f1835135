// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	private Server server;
	private File dataFolder;

	/**
	 * Getters return null until this runs, whereas Bukkit's plugin loader sets server and data
	 * folder itself.
	 */
	public final void init(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
