/*
 * Builds the purple stained glass block for GlassBlock: a display name plus a cube design whose
 * six faces share one texture index.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class PurpleGlassBlock extends GlassBlock { 

    @SuppressWarnings("unused")
	private StainedGlass plugin;

	/**
	 * The texture comes from the plugin's Spout manager, so that manager must be ready before this
	 * runs; all six faces use index 5.
	 */
	public PurpleGlassBlock(StainedGlass plugin) {
		super(plugin, "Purple Stained Glass", new GenericCubeBlockDesign(plugin,
	        		plugin.getSGSpoutManager().getGlassTexture(),
					new int[]{5, 5, 5, 5, 5, 5}
				));
		this.plugin = plugin;
	}
	
	public PurpleGlassBlock(StainedGlass plugin,Texture tex) {
		super(plugin, "Purple Stained Glass", new GenericCubeBlockDesign(plugin,
	        		tex,
					new int[]{5, 5, 5, 5, 5, 5}
				));
		this.plugin = plugin;
	}
}
