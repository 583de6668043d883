package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Iron door that opens and closes on redstone, like the vanilla iron door, with its own sounds.
 */
public class SCPBlockSlidingDoor extends BlockDoor implements IHasModel {
	
	public SCPBlockSlidingDoor(String name) {
		super(Material.field_151573_f);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		boolean open = ((Boolean) state.func_177229_b(field_176519_b)).booleanValue();
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		// Only the lower half holds OPEN, so each change sounds once.
		IBlockState now = worldIn.func_180495_p(pos);
		if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER && now.func_177230_c() == this && ((Boolean) now.func_177229_b(field_176519_b)).booleanValue() != open) {
			worldIn.func_184133_a((EntityPlayer) null, pos, open ? ModSounds.Slideclose : ModSounds.Slideopen, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
}
