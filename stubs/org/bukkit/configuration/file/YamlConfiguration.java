// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try (Reader r = new FileReader(file)) {
			// Reads Java properties format rather than YAML, and read failures are dropped without
			// logging, unlike Bukkit.
			c.values.load(r);
		} catch (IOException e) {
		}
		return c;
	}
}
