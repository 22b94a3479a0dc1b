/*
 * Builds the yellow stained glass block: a display name and a six-face cube design that uses a
 * single texture index on every side.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class YellowGlassBlock extends GlassBlock { 

    @SuppressWarnings("unused")
	private StainedGlass plugin;

	public YellowGlassBlock(StainedGlass plugin) {
		super(plugin, "Yellow Stained Glass", new GenericCubeBlockDesign(plugin,
	        		plugin.getSGSpoutManager().getGlassTexture(),
					new int[]{11, 11, 11, 11, 11, 11}
				));
		this.plugin = plugin;
	}
	
	/**
	 * Takes its texture from the caller rather than the Spout manager; the shared face index 11
	 * must stay in step with the other constructor.
	 */
	public YellowGlassBlock(StainedGlass plugin,Texture tex) {
		super(plugin, "Yellow Stained Glass", new GenericCubeBlockDesign(plugin,
	        		tex,
					new int[]{11, 11, 11, 11, 11, 11}
				));
		this.plugin = plugin;
	}
}
