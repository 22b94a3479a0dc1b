/*
 * Builds the white stained glass block by passing GlassBlock a name and a cube design that draws
 * every face from the same texture index.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.block.design.Texture;

public class WhiteGlassBlock extends GlassBlock { 

    @SuppressWarnings("unused")
	private StainedGlass plugin;

	/**
	 * The six-entry array holds one index per cube face; here all are 15, read from the glass
	 * texture that the plugin's Spout manager provides.
	 */
	public WhiteGlassBlock(StainedGlass plugin) {
		super(plugin, "White Stained Glass", new GenericCubeBlockDesign(plugin,
	        		plugin.getSGSpoutManager().getGlassTexture(),
					new int[]{15, 15, 15, 15, 15, 15}
				));
		this.plugin = plugin;
	}
	
	public WhiteGlassBlock(StainedGlass plugin,Texture tex) {
		super(plugin, "White Stained Glass", new GenericCubeBlockDesign(plugin,
	        		tex,
					new int[]{15, 15, 15, 15, 15, 15}
				));
		this.plugin = plugin;
	}
}
