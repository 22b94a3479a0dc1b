/*
 * Plugin entry point: on enable it stops unless Spout is present, then builds the Spout content
 * through SGSpoutManager in the order texture, blocks, recipes.
 */
package net.bravetix.stainedglass;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StainedGlass extends JavaPlugin {
    public Logger log = Logger.getLogger("Minecraft");
    public PluginManager pm;
    private SGSpoutManager sgspoutManager;

    @Override
    public void onEnable()
    {
    	pm = getServer().getPluginManager();
    	
		// Checked before any Spout class is touched, since creating the manager already calls
		// Spout.
		if (pm.getPlugin("Spout") == null)
		{
			log.severe("[StainedGlass] Spout was not found - It is required!");
			pm.disablePlugin(this);
			return;
		}
		
		// Stored before the texture step, so getSGSpoutManager already returns it during setup.
		sgspoutManager = new SGSpoutManager(this);
		sgspoutManager.createCustomTextures();
		sgspoutManager.createCustomBlocks();
		sgspoutManager.createRecipes();
    	
        log.info("[StainedGlass] Enabled");
    }
    
    @Override
    public void onDisable()
    {
        log.info("[StainedGlass] Disabled.");
    }
    
    /**
     * Null if Spout was missing or onEnable has not run.
     */
    public SGSpoutManager getSGSpoutManager() {
    	return sgspoutManager;
    }
}
