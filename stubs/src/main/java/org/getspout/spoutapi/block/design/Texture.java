// Stand-in for the Spout API: a texture sheet divided into square sprites, numbered row by row.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class Texture {
	private final int[][] sprites;

	public Texture(Plugin plugin, String url, int width, int height, int spriteSize) {
		int columns = width / spriteSize;
		sprites = new int[columns * (height / spriteSize)][];
		for (int i = 0; i < sprites.length; i++) {
			sprites[i] = new int[] { (i % columns) * spriteSize, (i / columns) * spriteSize };
		}
	}

	/** The x and y at which sprite index starts on the sheet. */
	public int[] getSprite(int index) {
		return sprites[index];
	}
}
