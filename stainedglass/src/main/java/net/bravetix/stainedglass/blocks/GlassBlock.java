/*
 * Shared base for every coloured glass block: it sets up a fixed, non-rotating, translucent cube
 * from the given design and gives inert answers to the block hooks, so a colour subclass only
 * chooses a name and a sprite.
 */
package net.bravetix.stainedglass.blocks;

import net.bravetix.stainedglass.StainedGlass;

import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.getspout.spoutapi.block.design.GenericCubeBlockDesign;
import org.getspout.spoutapi.material.block.GenericCustomBlock;
import org.getspout.spoutapi.player.SpoutPlayer;

public abstract class GlassBlock extends GenericCustomBlock {
	private StainedGlass plugin;
	
	public GlassBlock(StainedGlass p, String name, GenericCubeBlockDesign design) {
		// The false flag tells Spout the block is not opaque.
		super(p, name, false);
		// Placed blocks keep one orientation whichever way the placer faces.
		setRotate(false);
		setBlockDesign(design);
		// render in the translucent pass so the glass is see-through
		design.setRenderPass(1);
		plugin = p;
	}

	/**
	 * Allows placement anywhere the game asks; both overloads return true.
	 */
	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return true;
	}
	
	public boolean canPlaceBlockAt(World world, int x, int y, int z, BlockFace face) {
		return true;
	}
	
	/**
	 * The glass never reports supplying redstone power, directly or indirectly.
	 */
	public boolean isIndirectlyProdivingPowerTo(World world, int x, int y, int z, BlockFace face) {
		return false;
	}
	
	public boolean isProvidingPowerTo(World world, int x, int y, int z, BlockFace face) {
		return false;
	}
	
	/**
	 * The click, destroy, place, move and neighbour-change hooks are empty, so the block does
	 * nothing beyond being placed and rendered.
	 */
	public void onBlockClicked(World world, int x, int y, int z, SpoutPlayer player) {
		
	}
	
	public void onBlockDestroyed(World world, int x, int y, int z) {
		
	}
	
	public boolean onBlockInteract(World world, int x, int y, int z, SpoutPlayer player) {
		return false;
	}
	
	public void onBlockPlace(World world, int x, int y, int z) {
		
	}
	
	public void onBlockPlace(World world, int x, int y, int z, LivingEntity living) {
		
	}
	
	public void onEntityMoveAt(World world, int x, int y, int z, Entity entity) {
		
	}
	
	public boolean isIndirectlyProvidingPowerTo(World world, int x, int y, int z, BlockFace face) {
		return false;
	}
	
	public void onNeighborBlockChange(World world, int x, int y, int z, int changedId) {
		
	}
}
