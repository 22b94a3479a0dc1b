/*
 * Defines the green stained glass block, a GlassBlock that shows sprite 2 of the shared glass
 * texture on every face.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class GreenGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Needs the plugin's manager to be set; if its texture is not yet created, the design gets a
	 * null texture.
	 */
	public GreenGlassBlock(StainedGlass p) {
		super(p, "Green Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {2, 2, 2, 2, 2, 2}));
		plugin = p;
	}
	
	/**
	 * Used by createCustomBlocks, which supplies the shared texture directly.
	 */
	public GreenGlassBlock(StainedGlass p, Texture t) {
		super(p, "Green Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {2, 2, 2, 2, 2, 2}));
		plugin = p;
	}
}
