/*
 * Sets up Spout custom content for the stained glass plugin: one shared glass texture, sixteen
 * coloured glass blocks and sixteen crafting recipes. Construction stores the plugin and at once
 * queues the texture file for the client pre-login cache. The caller then has to run
 * createCustomTextures, createCustomBlocks and createRecipes in that order, because each block is
 * built with the current glassTexture and each recipe wraps the current block field as its output.
 * Texture and block references are static, so every instance shares them and the latest create
 * call overwrites earlier values. Each recipe places one glass between two of one dye in the
 * middle row, leaving top and bottom rows empty, and yields one block.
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

/**
 * Apart from the plugin reference, all state here is static and is filled in by the create methods
 * rather than by the constructor.
 */
public class SGSpoutManager {
	
	/**
	 * Passed as the owning plugin to the texture, to every block constructor and to the pre-login
	 * cache call.
	 */
	public StainedGlass plugin;
	
	//Textures
	public static final String TEXTURE_GLASS = "http://dev.bukkit.org/media/images/36/385/stainedglass.png";
	/**
	 * Stays null until createCustomTextures runs; the 256 by 16 sheet cut into 16 pixel sprites
	 * gives 256 / 16 = 16 sprites, the same count as the block fields below.
	 */
	public static Texture glassTexture;
	
	//Blocks
	public static BlackGlassBlock blackGlassBlock;
	/**
	 * Each of these sixteen block fields stays null until createCustomBlocks assigns it, and
	 * createRecipes reads them as recipe outputs, so recipes have to be registered after the
	 * blocks exist.
	 */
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
	
	//Constructor
	public SGSpoutManager(StainedGlass plugin){
		
		// Must be assigned before setPreCaches runs on the next line, since that call passes this
		// field as the cache owner.
		this.plugin = plugin;
		
		// Runs during construction, so the texture path is cached even if the create methods are
		// never called.
		setPreCaches(); //Caches the textures on the client before login
		
	}
	
	//Get-ers
	public Texture getGlassTexture(){
		// Returns the shared static texture, which is null before createCustomTextures has run on
		// any instance.
		return glassTexture;
	}
	
	//Custom block methods
	public void createCustomBlocks(){
		// Every block gets whatever glassTexture holds at this moment, so createCustomTextures has
		// to be called first; otherwise each block receives null.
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
		// After this line all sixteen static block fields are set, which is what createRecipes
		// relies on.
		whiteGlassBlock = new WhiteGlassBlock(plugin, glassTexture);
	}
	
	//Texture methods
	public void createCustomTextures(){
		//256x16 texture sheet split into 16px sprites
		glassTexture = new Texture(plugin, TEXTURE_GLASS, 256, 16, 16);
	}
	
	/**
	 * Public and also called from the constructor, so the same path is added once per instance
	 * plus once per explicit call.
	 */
	public void setPreCaches(){
		// Registers the same texture path that createCustomTextures loads, so clients hold the
		// sheet before login and the block sprites can be drawn from it.
		SpoutManager.getFileManager().addToPreLoginCache(plugin, TEXTURE_GLASS);
	}
	
	//Recipe methods
	public void createRecipes(){
		
		//Black glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(blackGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.inkSac).setIngredient('G', MaterialData.glass));
		
		//Red glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(redGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.roseRed).setIngredient('G', MaterialData.glass));
		
		//Green glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(greenGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.cactusGreen).setIngredient('G', MaterialData.glass));
		
		//Brown glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(brownGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.cocoaBeans).setIngredient('G', MaterialData.glass));
		
		//Blue glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(blueGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.lapisLazuli).setIngredient('G', MaterialData.glass));
		
		//Purple glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(purpleGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.purpleDye).setIngredient('G', MaterialData.glass));
		
		//Cyan glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(cyanGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.cyanDye).setIngredient('G', MaterialData.glass));
		
		//Light gray glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(lgrayGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.lightGrayDye).setIngredient('G', MaterialData.glass));
		
		//Gray glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(grayGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.grayDye).setIngredient('G', MaterialData.glass));
		
		//Pink glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(pinkGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.pinkDye).setIngredient('G', MaterialData.glass));
		
		//Lime glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(limeGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.limeDye).setIngredient('G', MaterialData.glass));
		
		//Yellow glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(yellowGlassBlock, 1))
				.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.dandelionYellow).setIngredient('G', MaterialData.glass));
		
		//Light blue glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(lblueGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.lightBlueDye).setIngredient('G', MaterialData.glass));
		
		//Magenta glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(magentaGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.magentaDye).setIngredient('G', MaterialData.glass));
		
		//Orange glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(orangeGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.orangeDye).setIngredient('G', MaterialData.glass));
		
		//White glass
		SpoutManager.getMaterialManager().registerSpoutRecipe(new SpoutShapedRecipe(new SpoutItemStack(whiteGlassBlock, 1))
					.shape("   ", "iGi", "   ").setIngredient('i', MaterialData.boneMeal).setIngredient('G', MaterialData.glass));
		
	}
		
}
