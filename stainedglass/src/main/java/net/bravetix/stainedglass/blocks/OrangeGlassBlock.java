/*
 * Defines the orange stained glass block, a GlassBlock that shows sprite 14 of the shared glass
 * texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class OrangeGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Fetches the texture from the plugin's manager, which throws if the manager has not been
	 * stored yet.
	 */
	public OrangeGlassBlock(StainedGlass p) {
		super(p, "Orange Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {14, 14, 14, 14, 14, 14}));
		plugin = p;
	}
	
	/**
	 * Called by createCustomBlocks with the already loaded shared texture.
	 */
	public OrangeGlassBlock(StainedGlass p, Texture t) {
		super(p, "Orange Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {14, 14, 14, 14, 14, 14}));
		plugin = p;
	}
}
