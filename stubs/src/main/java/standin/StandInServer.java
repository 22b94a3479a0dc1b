// Stand-in for the server that hosts plug-ins: loads plug-in jars the way the real server does,
// enables them, then disables those still enabled.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private final PluginManager pluginManager = new PluginManager();
	private final boolean withSpout;

	/** With Spout, a plug-in named Spout is loaded first and Spout's managers are ready. */
	public StandInServer(boolean withSpout) {
		this.withSpout = withSpout;
		SpoutManager.install(withSpout);
		if (withSpout) {
			JavaPlugin spout = new JavaPlugin() {
			};
			spout.initialize(this, "Spout");
			pluginManager.addPlugin(spout);
		}
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Creates the main class that the plugin.yml of a jar, or of a classes folder, names. */
	public Plugin loadPlugin(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = loader.loadClass((String) description.get("main")).asSubclass(JavaPlugin.class)
				.getDeclaredConstructor().newInstance();
		plugin.initialize(this, (String) description.get("name"));
		pluginManager.addPlugin(plugin);
		return plugin;
	}

	public void enablePlugins() {
		for (Plugin plugin : pluginManager.getPlugins()) {
			pluginManager.enablePlugin(plugin);
		}
		if (withSpout) {
			SpoutManager.getMaterialManager().logCustomBlocks();
		}
	}

	public void disablePlugins() {
		for (Plugin plugin : pluginManager.getPlugins()) {
			pluginManager.disablePlugin(plugin);
		}
	}

	/** java -jar server.jar [--without-spout] PLUGIN.jar... */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%6$s%n");
		List<String> jars = new ArrayList<>(Arrays.asList(args));
		StandInServer server = new StandInServer(!jars.remove("--without-spout"));
		for (String jar : jars) {
			server.loadPlugin(new File(jar));
		}
		server.enablePlugins();
		server.disablePlugins();
	}
}
