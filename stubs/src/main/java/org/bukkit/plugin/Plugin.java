// Stand-in for the server's API: a loaded plug-in.
package org.bukkit.plugin;

public interface Plugin {
	String getName();

	void onEnable();

	void onDisable();
}
