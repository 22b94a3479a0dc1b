// Stand-in for the Spout API: a cube whose six faces each show one sprite of a texture.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class GenericCubeBlockDesign {
	private final Texture texture;
	private final int[][] faceSprites = new int[6][];
	private int renderPass;

	public GenericCubeBlockDesign(Plugin plugin, Texture texture, int[] spritePerFace) {
		this.texture = texture;
		for (int face = 0; face < 6; face++) {
			faceSprites[face] = texture.getSprite(spritePerFace[face]);
		}
	}

	public void setRenderPass(int renderPass) {
		this.renderPass = renderPass;
	}

	public int getRenderPass() {
		return renderPass;
	}

	public Texture getTexture() {
		return texture;
	}

	public int[] getFaceSprite(int face) {
		return faceSprites[face];
	}
}
