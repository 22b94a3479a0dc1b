/*
 * Loads the compiled plug-in from target/classes into a StandInServer, with or without Spout
 * installed, and checks what enabling it leaves behind: the texture queued in the pre-login cache,
 * sixteen custom glass blocks with their designs and recipes, and the log lines. A handler on the
 * "Minecraft" logger collects every record from before each test to after it, so tests can look
 * for exact messages. COLOURS holds the expected data that each block and recipe is matched
 * against. Each test calls start first, because the StandInServer constructor is what installs
 * fresh Spout managers.
 */
package net.bravetix.stainedglass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.bravetix.stainedglass.blocks.BlackGlassBlock;
import net.bravetix.stainedglass.blocks.BlueGlassBlock;
import net.bravetix.stainedglass.blocks.BrownGlassBlock;
import net.bravetix.stainedglass.blocks.CyanGlassBlock;
import net.bravetix.stainedglass.blocks.GlassBlock;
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
import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCustomBlock;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/** Drives the plug-in as the stand-in server loads it, through its plugin.yml. */
public class StainedGlassTest {
	/**
	 * One row of expected data: sprite is the block's index on the texture sheet, which
	 * assertFaces turns into an x of sprite * 16 at y 0, and build is the block's one-argument
	 * constructor.
	 */
	record Colour(String name, int sprite, String dye, Function<StainedGlass, GlassBlock> build) {
	}

	/**
	 * Rows run in sprite order 0 to 15, and each dye string must equal the ingredient's getName,
	 * since recipes are checked by name rather than by object.
	 */
	static final Colour[] COLOURS = {
			new Colour("Black", 0, "Ink Sac", BlackGlassBlock::new),
			new Colour("Red", 1, "Rose Red", RedGlassBlock::new),
			new Colour("Green", 2, "Cactus Green", GreenGlassBlock::new),
			new Colour("Brown", 3, "Cocoa Beans", BrownGlassBlock::new),
			new Colour("Blue", 4, "Lapis Lazuli", BlueGlassBlock::new),
			new Colour("Purple", 5, "Purple Dye", PurpleGlassBlock::new),
			new Colour("Cyan", 6, "Cyan Dye", CyanGlassBlock::new),
			new Colour("Light Gray", 7, "Light Gray Dye", LGrayGlassBlock::new),
			new Colour("Gray", 8, "Gray Dye", GrayGlassBlock::new),
			new Colour("Pink", 9, "Pink Dye", PinkGlassBlock::new),
			new Colour("Lime Green", 10, "Lime Dye", LimeGlassBlock::new),
			new Colour("Yellow", 11, "Dandelion Yellow", YellowGlassBlock::new),
			new Colour("Light Blue", 12, "Light Blue Dye", LBlueGlassBlock::new),
			new Colour("Magenta", 13, "Magenta Dye", MagentaGlassBlock::new),
			new Colour("Orange", 14, "Orange Dye", OrangeGlassBlock::new),
			new Colour("White", 15, "Bone Meal", WhiteGlassBlock::new) };

	/**
	 * The stub Spout managers and the plug-in log to this same logger, so one handler sees both
	 * the "[Spout]" lines and the plug-in's own messages.
	 */
	static final Logger LOG = Logger.getLogger("Minecraft");
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with an empty
	 * list.
	 */
	final List<LogRecord> records = new ArrayList<>();
	final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			records.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	StandInServer server;

	/**
	 * The logger is static and outlives the test instance, so the handler has to be attached for
	 * each test.
	 */
	@Before
	public void listen() {
		LOG.addHandler(handler);
	}

	/**
	 * Without this removal, handlers from earlier tests would stay on the shared logger and keep
	 * filling their old lists.
	 */
	@After
	public void stopListening() {
		LOG.removeHandler(handler);
	}

	StainedGlass start(boolean withSpout) throws Exception {
		server = new StandInServer(withSpout);
		StainedGlass plugin = (StainedGlass) server.loadPlugin(new File("target/classes"));
		server.enablePlugins();
		return plugin;
	}

	/**
	 * Compares the raw message text exactly, so a message logged with parameters would have to
	 * match its unformatted pattern.
	 */
	boolean logged(Level level, String message) {
		return records.stream().anyMatch(r -> r.getLevel() == level && r.getMessage().equals(message));
	}

	/**
	 * All six faces must show the same sprite; for Black, sprite 0, every face must be at {0, 0}.
	 */
	static void assertFaces(Colour colour, GenericCubeBlockDesign design) {
		for (int face = 0; face < 6; face++) {
			assertArrayEquals(colour.name() + " face " + face, new int[] { colour.sprite() * 16, 0 }, design.getFaceSprite(face));
		}
	}

	@Test
	public void enabledWithSpoutCachesTextureBuildsBlocksAndRegistersRecipes() throws Exception {
		StainedGlass plugin = start(true);

		assertEquals(List.of(SGSpoutManager.TEXTURE_GLASS), SpoutManager.getFileManager().getPreLoginCache(plugin));
		List<GenericCustomBlock> blocks = SpoutManager.getMaterialManager().getCustomBlocks();
		List<SpoutShapedRecipe> recipes = SpoutManager.getMaterialManager().getRecipes();
		// Exact counts, so a block or recipe registered twice also fails the test.
		assertEquals(16, blocks.size());
		assertEquals(16, recipes.size());
		for (Colour colour : COLOURS) {
			String name = colour.name() + " Stained Glass";
			GenericCustomBlock block = blocks.stream().filter(b -> b.getName().equals(name)).findFirst().orElseThrow();
			assertFalse(name, block.isOpaque());
			assertFalse(name, block.canRotate());
			// Render pass 1 together with isOpaque false is what each glass block is expected to
			// use.
			assertEquals(name, 1, block.getBlockDesign().getRenderPass());
			assertFaces(colour, block.getBlockDesign());

			// Finds the recipe whose result is this very block object, not merely a block with the
			// same name.
			SpoutShapedRecipe recipe = recipes.stream().filter(r -> r.getResult().getMaterial() == block).findFirst().orElseThrow();
			// A single row "iGi" means dye, glass, dye side by side.
			assertArrayEquals(name, new String[] { "iGi" }, recipe.getShape());
			assertEquals(name, colour.dye(), recipe.getIngredients().get('i').getName());
			assertSame(name, MaterialData.glass, recipe.getIngredients().get('G'));
			assertEquals(name, 1, recipe.getResult().getAmount());
		}
		// Magenta is sprite 13, and 13 * 16 = 208, which ties the manager's field to the same
		// design as in the loop.
		assertArrayEquals(new int[] { 208, 0 }, SGSpoutManager.magentaGlassBlock.getBlockDesign().getFaceSprite(0));
		assertTrue(server.getPluginManager().isPluginEnabled(plugin));
		assertTrue(logged(Level.INFO, "[StainedGlass] Enabled"));
	}

	/**
	 * Without Spout, SpoutManager hands out null managers, so any attempt to build blocks would
	 * fail; the plug-in has to stop before it gets that far.
	 */
	@Test
	public void enabledWithoutSpoutDisablesItselfBeforeBuildingAnything() throws Exception {
		StainedGlass plugin = start(false);

		assertFalse(server.getPluginManager().isPluginEnabled(plugin));
		assertTrue(logged(Level.SEVERE, "[StainedGlass] Spout was not found - It is required!"));
		assertTrue(logged(Level.INFO, "[StainedGlass] Disabled."));
		assertNull(plugin.getSGSpoutManager());
		// The stub managers log "[Spout]" lines whenever a file is cached or a recipe is
		// registered, so their absence shows nothing reached Spout.
		assertTrue(records.stream().noneMatch(r -> r.getMessage().startsWith("[Spout]")));
	}

	/**
	 * disablePlugins calls onDisable only for plug-ins that are still enabled, so this checks the
	 * plug-in stayed enabled until then.
	 */
	@Test
	public void disabledByTheServerLogsDisabled() throws Exception {
		StainedGlass plugin = start(true);
		server.disablePlugins();

		assertFalse(server.getPluginManager().isPluginEnabled(plugin));
		assertTrue(logged(Level.INFO, "[StainedGlass] Disabled."));
	}

	/**
	 * Every object argument is null, so these asserts pass only while the methods return without
	 * using their arguments.
	 */
	@Test
	public void placedBlockAllowsPlacementGivesNoPowerAndIgnoresInteraction() throws Exception {
		start(true);
		GlassBlock block = SGSpoutManager.redGlassBlock;

		assertTrue(block.canPlaceBlockAt(null, 1, 2, 3));
		assertTrue(block.canPlaceBlockAt(null, 1, 2, 3, null));
		assertFalse(block.isProvidingPowerTo(null, 1, 2, 3, null));
		assertFalse(block.isIndirectlyProvidingPowerTo(null, 1, 2, 3, null));
		assertFalse(block.isIndirectlyProdivingPowerTo(null, 1, 2, 3, null));
		assertFalse(block.onBlockInteract(null, 1, 2, 3, null));
	}

	/**
	 * Each constructor call here builds a second block of that colour; the stub's
	 * GenericCustomBlock registers every new block with the material manager, so that list grows
	 * past sixteen in this test.
	 */
	@Test
	public void oneArgumentConstructorsTakeTheManagersTextureAndTheirOwnSprite() throws Exception {
		StainedGlass plugin = start(true);

		for (Colour colour : COLOURS) {
			GlassBlock block = colour.build().apply(plugin);
			assertEquals(colour.name() + " Stained Glass", block.getName());
			// assertSame requires the very same Texture instance that the plug-in's manager holds,
			// not an equal copy.
			assertSame(colour.name(), plugin.getSGSpoutManager().getGlassTexture(), block.getBlockDesign().getTexture());
			assertFaces(colour, block.getBlockDesign());
		}
	}
}
