/*
 * Defines the cyan stained glass block, a GlassBlock whose six face entries all select sprite 6 of
 * the shared glass texture.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class CyanGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Depends on the plugin's manager existing, and on its texture being created, at construction
	 * time.
	 */
	public CyanGlassBlock(StainedGlass p) {
		super(p, "Cyan Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {6, 6, 6, 6, 6, 6}));
		plugin = p;
	}
	
	/**
	 * The constructor createCustomBlocks uses, which receives the texture directly.
	 */
	public CyanGlassBlock(StainedGlass p, Texture t) {
		super(p, "Cyan Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {6, 6, 6, 6, 6, 6}));
		plugin = p;
	}
}
