// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;

public abstract class FileConfiguration {
	java.util.Properties values = new java.util.Properties();

	public void set(String path, Object value) {
		// A null value throws here, unlike Bukkit, where setting null removes the path.
		values.put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter w = new PrintWriter(file)) {
			values.forEach((k, v) -> w.println(k + ": " + v));
		}
	}
}
