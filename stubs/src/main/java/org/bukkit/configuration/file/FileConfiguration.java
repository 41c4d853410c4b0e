// Stand-in: values stay in memory; saveConfig writes no file.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
	public Map<String, Object> values = new HashMap<>();
	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
	}
	/**
	 * A missing key gives the text "null" here, while Bukkit returns null.
	 */
	public String getString(String path) {
		return "" + values.get(path);
	}
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}
}
