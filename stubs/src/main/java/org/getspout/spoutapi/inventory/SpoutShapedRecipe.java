// Stand-in for the Spout API: a crafting recipe whose shape rows name ingredients by character.
package org.getspout.spoutapi.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.getspout.spoutapi.material.Material;

public class SpoutShapedRecipe {
	private final SpoutItemStack result;
	private String[] shape;
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public SpoutShapedRecipe(SpoutItemStack result) {
		this.result = result;
	}

	public SpoutShapedRecipe shape(String... rows) {
		shape = rows;
		return this;
	}

	public SpoutShapedRecipe setIngredient(char key, Material material) {
		ingredients.put(key, material);
		return this;
	}

	public SpoutItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return shape;
	}

	public Map<Character, Material> getIngredients() {
		return ingredients;
	}
}
