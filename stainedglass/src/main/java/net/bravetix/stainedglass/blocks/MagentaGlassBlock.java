/*
 * Defines the magenta stained glass block, a GlassBlock that shows sprite 13 of the shared glass
 * texture on every face.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class MagentaGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Needs the plugin's manager to be set; if its texture is not yet created, the design gets a
	 * null texture.
	 */
	public MagentaGlassBlock(StainedGlass p) {
		super(p, "Magenta Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {13, 13, 13, 13, 13, 13}));
		plugin = p;
	}
	
	/**
	 * Used by createCustomBlocks, which supplies the shared texture directly.
	 */
	public MagentaGlassBlock(StainedGlass p, Texture t) {
		super(p, "Magenta Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {13, 13, 13, 13, 13, 13}));
		plugin = p;
	}
}
