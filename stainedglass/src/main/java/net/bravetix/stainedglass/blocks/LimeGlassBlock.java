/*
 * Defines the lime green stained glass block, a GlassBlock that shows sprite 10 of the shared
 * glass texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class LimeGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Reads the texture through the plugin's manager, so the manager must already exist or this
	 * throws a NullPointerException.
	 */
	public LimeGlassBlock(StainedGlass p) {
		super(p, "Lime Green Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {10, 10, 10, 10, 10, 10}));
		plugin = p;
	}
	
	/**
	 * The form createCustomBlocks calls, passing the shared texture directly.
	 */
	public LimeGlassBlock(StainedGlass p, Texture t) {
		super(p, "Lime Green Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {10, 10, 10, 10, 10, 10}));
		plugin = p;
	}
}
