// Stand-in for the Spout API: the game's own materials that the plug-in's recipes name.
package org.getspout.spoutapi.material;

/**
 * Each material here has only a name; Spout's also carry an item id and data value.
 */
public class MaterialData {
	public static final Material inkSac = () -> "Ink Sac";
	public static final Material roseRed = () -> "Rose Red";
	public static final Material cactusGreen = () -> "Cactus Green";
	public static final Material cocoaBeans = () -> "Cocoa Beans";
	public static final Material lapisLazuli = () -> "Lapis Lazuli";
	public static final Material purpleDye = () -> "Purple Dye";
	public static final Material cyanDye = () -> "Cyan Dye";
	public static final Material lightGrayDye = () -> "Light Gray Dye";
	public static final Material grayDye = () -> "Gray Dye";
	public static final Material pinkDye = () -> "Pink Dye";
	public static final Material limeDye = () -> "Lime Dye";
	public static final Material dandelionYellow = () -> "Dandelion Yellow";
	public static final Material lightBlueDye = () -> "Light Blue Dye";
	public static final Material magentaDye = () -> "Magenta Dye";
	public static final Material orangeDye = () -> "Orange Dye";
	public static final Material boneMeal = () -> "Bone Meal";
	public static final Material glass = () -> "Glass";
}
