// Stand-in for Bukkit's JavaPlugin: config.yml from the classpath, saved in the working folder.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public class JavaPlugin {
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public YamlConfiguration getConfig() { return config; }

	public void saveConfig() {
		try { config.save("config.yml"); } catch (IOException e) { e.printStackTrace(); }
	}

	public Server getServer() { return new Server(); }
}
