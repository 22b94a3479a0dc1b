// Stand-in for the Spout API: records the files each plug-in queues for clients to fetch before
// login; it downloads nothing.
package org.getspout.spoutapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public class FileManager {
	private final Map<Plugin, List<String>> preLoginCache = new HashMap<>();

	public void addToPreLoginCache(Plugin plugin, String url) {
		getPreLoginCache(plugin).add(url);
		Logger.getLogger("Minecraft").info("[Spout] pre-login cache: " + plugin.getName() + " " + url);
	}

	public List<String> getPreLoginCache(Plugin plugin) {
		return preLoginCache.computeIfAbsent(plugin, p -> new ArrayList<>());
	}
}
