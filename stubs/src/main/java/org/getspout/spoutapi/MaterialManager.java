// Stand-in for the Spout API: records the custom blocks and recipes registered with Spout.
package org.getspout.spoutapi;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.block.GenericCustomBlock;

public class MaterialManager {
	private final List<GenericCustomBlock> customBlocks = new ArrayList<>();
	private final List<SpoutShapedRecipe> recipes = new ArrayList<>();

	public void registerCustomBlock(GenericCustomBlock block) {
		customBlocks.add(block);
	}

	public void registerSpoutRecipe(SpoutShapedRecipe recipe) {
		recipes.add(recipe);
		StringBuilder line = new StringBuilder("[Spout] recipe:");
		for (String row : recipe.getShape()) {
			line.append(" \"").append(row).append('"');
		}
		recipe.getIngredients().forEach((key, material) -> line.append(", ").append(key).append('=').append(material.getName()));
		line.append(" -> ").append(recipe.getResult().getAmount()).append(" x ").append(recipe.getResult().getMaterial().getName());
		Logger.getLogger("Minecraft").info(line.toString());
	}

	/**
	 * Logs each block as clients would be sent it. The host calls this once the plug-ins are
	 * enabled, since a block's design is finished only after its constructor has run.
	 */
	public void logCustomBlocks() {
		for (GenericCustomBlock block : customBlocks) {
			GenericCubeBlockDesign design = block.getBlockDesign();
			StringBuilder line = new StringBuilder("[Spout] block: " + block.getName() + ", opaque " + block.isOpaque()
					+ ", rotate " + block.canRotate() + ", render pass " + design.getRenderPass() + ", faces");
			for (int face = 0; face < 6; face++) {
				int[] sprite = design.getFaceSprite(face);
				line.append(' ').append(sprite[0]).append(',').append(sprite[1]);
			}
			Logger.getLogger("Minecraft").info(line.toString());
		}
	}

	public List<GenericCustomBlock> getCustomBlocks() {
		return customBlocks;
	}

	public List<SpoutShapedRecipe> getRecipes() {
		return recipes;
	}
}
