/*
 * Defines the black stained glass block, a GlassBlock that shows sprite 0 of the shared glass
 * texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class BlackGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Reads the texture through the plugin's manager, so the manager must already exist or this
	 * throws a NullPointerException.
	 */
	public BlackGlassBlock(StainedGlass p) {
		super(p, "Black Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {0, 0, 0, 0, 0, 0}));
		plugin = p;
	}
	
	/**
	 * The form createCustomBlocks calls, with the texture passed in directly.
	 */
	public BlackGlassBlock(StainedGlass p, Texture t) {
		super(p, "Black Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {0, 0, 0, 0, 0, 0}));
		plugin = p;
	}
}
