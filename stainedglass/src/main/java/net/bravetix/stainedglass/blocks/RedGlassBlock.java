/*
 * Builds the red stained glass block: GlassBlock gets a display name and a cube design whose six
 * faces all use one texture index.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class RedGlassBlock extends GlassBlock { 

    @SuppressWarnings("unused")
	private StainedGlass plugin;

	public RedGlassBlock(StainedGlass plugin) {
		super(plugin, "Red Stained Glass", new GenericCubeBlockDesign(plugin,
	        		plugin.getSGSpoutManager().getGlassTexture(),
					new int[]{1, 1, 1, 1, 1, 1}
				));
		this.plugin = plugin;
	}
	
	/**
	 * Same design as the one-argument constructor, but index 1 is read from the given texture
	 * instead of the Spout manager's.
	 */
	public RedGlassBlock(StainedGlass plugin,Texture tex) {
		super(plugin, "Red Stained Glass", new GenericCubeBlockDesign(plugin,
	        		tex,
					new int[]{1, 1, 1, 1, 1, 1}
				));
		this.plugin = plugin;
	}
}
