/*
 * Defines the light gray stained glass block, a GlassBlock whose six face entries all select
 * sprite 7 of the shared glass texture.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class LGrayGlassBlock extends GlassBlock {
	private StainedGlass plugin;
	
	/**
	 * Depends on the plugin's manager existing, and on its texture being created, at construction
	 * time.
	 */
	public LGrayGlassBlock(StainedGlass p) {
		super(p, "Light Gray Stained Glass", new GenericCubeBlockDesign(p, p.getSGSpoutManager().getGlassTexture(), new int[] {7, 7, 7, 7, 7, 7}));
		plugin = p;
	}
	
	/**
	 * The constructor createCustomBlocks uses, which receives the texture directly.
	 */
	public LGrayGlassBlock(StainedGlass p, Texture t) {
		super(p, "Light Gray Stained Glass", new GenericCubeBlockDesign(p, t, new int[] {7, 7, 7, 7, 7, 7}));
		plugin = p;
	}
}
