/*
 * Builds the pink stained glass block: it passes GlassBlock a display name and a cube design that
 * draws all six faces from the same texture index.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class PinkGlassBlock extends GlassBlock { 

    @SuppressWarnings("unused")
	private StainedGlass plugin;

	public PinkGlassBlock(StainedGlass plugin) {
		super(plugin, "Pink Stained Glass", new GenericCubeBlockDesign(plugin,
	        		plugin.getSGSpoutManager().getGlassTexture(),
					new int[]{9, 9, 9, 9, 9, 9}
				));
		this.plugin = plugin;
	}
	
	/**
	 * Uses the caller's texture instead of the Spout manager's glass texture; index 9 is still
	 * read from it for every face.
	 */
	public PinkGlassBlock(StainedGlass plugin,Texture tex) {
		super(plugin, "Pink Stained Glass", new GenericCubeBlockDesign(plugin,
	        		tex,
					new int[]{9, 9, 9, 9, 9, 9}
				));
		this.plugin = plugin;
	}
}
