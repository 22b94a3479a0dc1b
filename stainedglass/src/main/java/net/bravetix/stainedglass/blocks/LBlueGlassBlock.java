/*
 * Defines the light blue stained glass block, a GlassBlock that shows sprite 12 of the shared
 * glass texture on all six faces.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class LBlueGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Fetches the texture from the plugin's manager, which throws if the manager has not been
	 * stored yet.
	 */
	public LBlueGlassBlock(StainedGlass p) {
		super(p, "Light Blue Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {12, 12, 12, 12, 12, 12}));
		plugin = p;
	}
	
	/**
	 * Called by createCustomBlocks with the already loaded shared texture.
	 */
	public LBlueGlassBlock(StainedGlass p, Texture t) {
		super(p, "Light Blue Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {12, 12, 12, 12, 12, 12}));
		plugin = p;
	}
}
