/*
 * Builds the plugin's Spout content in a fixed order. The constructor queues the shared glass
 * texture for download before players log in, and createCustomTextures then loads it.
 * createCustomBlocks makes one stained glass block per colour on that texture, and createRecipes
 * registers a crafting recipe for each block. Texture and blocks are kept in static fields, so the
 * steps must run texture, then blocks, then recipes; each later step reads what the earlier one
 * stored and would otherwise get null.
 */
package net.bravetix.stainedglass;

import net.bravetix.stainedglass.blocks.BlackGlassBlock;
import net.bravetix.stainedglass.blocks.BlueGlassBlock;
import net.bravetix.stainedglass.blocks.BrownGlassBlock;
import net.bravetix.stainedglass.blocks.CyanGlassBlock;
import net.bravetix.stainedglass.blocks.GrayGlassBlock;
import net.bravetix.stainedglass.blocks.GreenGlassBlock;
import net.bravetix.stainedglass.blocks.LBlueGlassBlock;
import net.bravetix.stainedglass.blocks.LGrayGlassBlock;
import net.bravetix.stainedglass.blocks.LimeGlassBlock;
import net.bravetix.stainedglass.blocks.MagentaGlassBlock;
import net.bravetix.stainedglass.blocks.OrangeGlassBlock;
import net.bravetix.stainedglass.blocks.PinkGlassBlock;
import net.bravetix.stainedglass.blocks.PurpleGlassBlock;
import net.bravetix.stainedglass.blocks.RedGlassBlock;
import net.bravetix.stainedglass.blocks.WhiteGlassBlock;
import net.bravetix.stainedglass.blocks.YellowGlassBlock;

import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.MaterialData;

public class SGSpoutManager {
	/**
	 * Owning plugin, handed to every Spout texture, block and cache call made here.
	 */
	public StainedGlass plugin;
	
	/**
	 * The one image that holds every colour's sprite; the same string is both pre-cached and
	 * loaded as the texture, so the two uses stay in step.
	 */
	public static final String TEXTURE_GLASS = "http://dev.bukkit.org/media/images/36/385/stainedglass.png";
	/**
	 * Null until createCustomTextures runs. All sixteen blocks share it, so the colours differ
	 * only in which sprite of it each block shows.
	 */
	public static Texture glassTexture;
	
	/**
	 * Static block holders, null until createCustomBlocks fills them; createRecipes reads them,
	 * and a second manager instance would overwrite the first one's values.
	 */
	public static BlackGlassBlock blackGlassBlock;
	public static RedGlassBlock redGlassBlock;
	public static GreenGlassBlock greenGlassBlock;
	public static BrownGlassBlock brownGlassBlock;
	public static BlueGlassBlock blueGlassBlock;
	public static PurpleGlassBlock purpleGlassBlock;
	public static CyanGlassBlock cyanGlassBlock;
	public static LGrayGlassBlock lgrayGlassBlock;
	public static GrayGlassBlock grayGlassBlock;
	public static PinkGlassBlock pinkGlassBlock;
	public static LimeGlassBlock limeGlassBlock;
	public static YellowGlassBlock yellowGlassBlock;
	public static LBlueGlassBlock lblueGlassBlock;
	public static MagentaGlassBlock magentaGlassBlock;
	public static OrangeGlassBlock orangeGlassBlock;
	public static WhiteGlassBlock whiteGlassBlock;
	
	/**
	 * Queues the texture for the pre-login cache at once, so construction already calls Spout and
	 * must only happen when Spout is loaded, which StainedGlass checks first.
	 */
	public SGSpoutManager(StainedGlass p) {
		plugin = p;
		setPreCaches();
	}
	
	/**
	 * Returns the static texture, which is null until createCustomTextures has run.
	 */
	public Texture getGlassTexture() {
		return glassTexture;
	}
	
	/**
	 * Passes the current static texture to each block constructor, so calling this before
	 * createCustomTextures gives every block a null texture; calling it again replaces all sixteen
	 * fields with new blocks.
	 */
	public void createCustomBlocks() {
		blackGlassBlock = new BlackGlassBlock(plugin, glassTexture);
		redGlassBlock = new RedGlassBlock(plugin, glassTexture);
		greenGlassBlock = new GreenGlassBlock(plugin, glassTexture);
		brownGlassBlock = new BrownGlassBlock(plugin, glassTexture);
		blueGlassBlock = new BlueGlassBlock(plugin, glassTexture);
		purpleGlassBlock = new PurpleGlassBlock(plugin, glassTexture);
		cyanGlassBlock = new CyanGlassBlock(plugin, glassTexture);
		lgrayGlassBlock = new LGrayGlassBlock(plugin, glassTexture);
		grayGlassBlock = new GrayGlassBlock(plugin, glassTexture);
		pinkGlassBlock = new PinkGlassBlock(plugin, glassTexture);
		limeGlassBlock = new LimeGlassBlock(plugin, glassTexture);
		yellowGlassBlock = new YellowGlassBlock(plugin, glassTexture);
		lblueGlassBlock = new LBlueGlassBlock(plugin, glassTexture);
		magentaGlassBlock = new MagentaGlassBlock(plugin, glassTexture);
		orangeGlassBlock = new OrangeGlassBlock(plugin, glassTexture);
		whiteGlassBlock = new WhiteGlassBlock(plugin, glassTexture);
	}
	
	public void createCustomTextures() {
		// By Spout's Texture constructor the numbers are width 256, height 16 and sprite size 16,
		// giving sixteen square sprites in one row, indexed 0 to 15, which the blocks' face arrays
		// select.
		glassTexture = new Texture(plugin, TEXTURE_GLASS, 256, 16, 16);
	}
	
	public void setPreCaches() {
		// Spout's pre-login cache makes clients download the file before they join, so the texture
		// is ready when the blocks first render.
		SpoutManager.getFileManager().addToPreLoginCache(plugin, TEXTURE_GLASS);
	}
	
	/**
	 * Each recipe is one row of dye, glass, dye and gives one block per craft; for example, two
	 * ink sacs on either side of a glass yield one black block. This must run after
	 * createCustomBlocks, because a null block field would go into the SpoutItemStack.
	 */
	public void createRecipes() {
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(blackGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.inkSac).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(redGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.roseRed).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(greenGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.cactusGreen).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(brownGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.cocoaBeans).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(blueGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.lapisLazuli).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(purpleGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.purpleDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(cyanGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.cyanDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(lgrayGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.lightGrayDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(grayGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.grayDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(pinkGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.pinkDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(limeGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.limeDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(yellowGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.dandelionYellow).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(lblueGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.lightBlueDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(magentaGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.magentaDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(orangeGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.orangeDye).setIngredient('G', MaterialData.glass));
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(whiteGlassBlock, 1)).shape(new String[] { "iGi" }).setIngredient('i', MaterialData.boneMeal).setIngredient('G', MaterialData.glass));
	}
}
