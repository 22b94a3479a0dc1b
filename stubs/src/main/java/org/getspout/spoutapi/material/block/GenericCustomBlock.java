// Stand-in for the Spout API: a custom block, registered with Spout's material manager when built.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.material.Material;

public class GenericCustomBlock implements Material {
	private final String name;
	private final boolean opaque;
	private boolean rotate;
	private GenericCubeBlockDesign design;

	public GenericCustomBlock(Plugin plugin, String name, boolean isOpaque) {
		this.name = name;
		this.opaque = isOpaque;
		// Spout's registration also gives the block a custom id; here it only joins a list.
		SpoutManager.getMaterialManager().registerCustomBlock(this);
	}

	public void setRotate(boolean rotate) {
		this.rotate = rotate;
	}

	public void setBlockDesign(GenericCubeBlockDesign design) {
		this.design = design;
	}

	@Override
	public String getName() {
		return name;
	}

	public boolean isOpaque() {
		return opaque;
	}

	public boolean canRotate() {
		return rotate;
	}

	public GenericCubeBlockDesign getBlockDesign() {
		return design;
	}
}
