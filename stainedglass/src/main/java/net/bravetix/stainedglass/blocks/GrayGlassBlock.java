/*
 * Defines the gray stained glass block, a GlassBlock that shows sprite 8 of the shared glass
 * texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class GrayGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Reads the texture through the plugin's manager, so the manager must already exist or this
	 * throws a NullPointerException.
	 */
	public GrayGlassBlock(StainedGlass p) {
		super(p, "Gray Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {8, 8, 8, 8, 8, 8}));
		plugin = p;
	}
	
	/**
	 * The form createCustomBlocks calls, passing the shared texture directly.
	 */
	public GrayGlassBlock(StainedGlass p, Texture t) {
		super(p, "Gray Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {8, 8, 8, 8, 8, 8}));
		plugin = p;
	}
}
