/*
 * Defines the brown stained glass block, a GlassBlock that shows sprite 3 of the shared glass
 * texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class BrownGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Fetches the texture from the plugin's manager, which throws if the manager has not been
	 * stored yet.
	 */
	public BrownGlassBlock(StainedGlass p) {
		super(p, "Brown Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {3, 3, 3, 3, 3, 3}));
		plugin = p;
	}
	
	/**
	 * Called by createCustomBlocks with the already loaded shared texture.
	 */
	public BrownGlassBlock(StainedGlass p, Texture t) {
		super(p, "Brown Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {3, 3, 3, 3, 3, 3}));
		plugin = p;
	}
}
