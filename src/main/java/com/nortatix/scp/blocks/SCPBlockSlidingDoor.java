/*
 * Defines an iron-material door with its own ItemDoor, registered like the corroded door, that
 * adds sounds on top of the inherited neighbour handling. On a neighbour change it records whether
 * the door was open and lets super update the door. It then reads the state at pos again and plays
 * Slideopen or Slideclose when a lower half's OPEN value changed.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Iron door that opens and closes on redstone, like the vanilla iron door, with its own sounds.
 */
public class SCPBlockSlidingDoor extends BlockDoor implements IHasModel {
	
	/**
	 * Assigned once in the constructor; used both as the drop and for the inventory model.
	 */
	private final Item item;
	
	public SCPBlockSlidingDoor(String name) {
		super(Material.field_151573_f);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		ModBlocks.BLOCKS.add(this);
		this.item = new ItemDoor(this).func_77637_a(mod_SCP.SCP_BLOCK_TAB).setRegistryName(this.getRegistryName());
		ModItems.ITEMS.add(this.item);
	}
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the lower half drops the door's item.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.item;
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Read before super runs, because super may rewrite the state at pos; the old value is
		// compared afterwards.
		boolean open = ((Boolean) state.func_177229_b(field_176519_b)).booleanValue();
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		// Only the lower half holds OPEN, so each change sounds once.
		IBlockState now = worldIn.func_180495_p(pos);
		// No sound plays when the block is gone after super, when OPEN did not change, or when the
		// update came through the upper half.
		if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER && now.func_177230_c() == this && ((Boolean) now.func_177229_b(field_176519_b)).booleanValue() != open) {
			// A door that was open and is now closed plays Slideclose, and otherwise Slideopen; no
			// player is passed.
			worldIn.func_184133_a((EntityPlayer) null, pos, open ? ModSounds.Slideclose : ModSounds.Slideopen, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
}
