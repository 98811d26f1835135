/*
 * Holds one player's YAML data at players/<uuid>.yml under the plugin's data folder. The data is
 * loaded once at construction and written back on request, and createUser seeds a default only
 * when no file exists yet.
 */
package tk.renbenix.farts;

import java.io.File;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class UserDataHandler {
	private UUID uuid;
	private File userFile;
	private FileConfiguration fc;
	public UserDataHandler(UUID uuid, JavaPlugin plugin) {
		this.uuid = uuid;
		this.userFile= new File(plugin.getDataFolder() + "/players/", uuid + ".yml");
		this.fc = YamlConfiguration.loadConfiguration(userFile);
	}
	
	public void createUser(Player player) {
		// Only a missing file gets the default farting=false, so values already stored stay
		// untouched.
		if (!userFile.exists()) {
			try {
				fc.set("farting", false);
				fc.save(userFile);
			} catch (Exception e) {
				System.out.println("An exception happened in Farts plugin.");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the live in-memory config, and changes persist only after saveUserFile.
	 */
	public FileConfiguration getUserFile() {
		return fc;
	}

	public void saveUserFile() {
		try {
			getUserFile().save(userFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
