/*
 * Defines the blue stained glass block, a GlassBlock that shows sprite 4 of the shared glass
 * texture on every face.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class BlueGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Needs the plugin's manager to be set; if its texture is not yet created, the design gets a
	 * null texture.
	 */
	public BlueGlassBlock(StainedGlass p) {
		super(p, "Blue Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {4, 4, 4, 4, 4, 4}));
		plugin = p;
	}
	
	/**
	 * Used by createCustomBlocks, which hands over the shared texture directly.
	 */
	public BlueGlassBlock(StainedGlass p, Texture t) {
		super(p, "Blue Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {4, 4, 4, 4, 4, 4}));
		plugin = p;
	}
}
