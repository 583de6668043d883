/*
 * Defines an iron-material door with its own ItemDoor. The constructor registers the block, then
 * builds the item in the block tab under the same registry name and keeps it. The model binding
 * and the drop therefore share that one item instance.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;

/**
 * Iron door with the vanilla door metadata (lower half 0-7, upper half 8-11).
 */
public class SCPBlockCorrodedDoor extends BlockDoor implements IHasModel {
	
	/**
	 * Assigned once in the constructor; it is both the drop and the item whose model is bound.
	 */
	private final Item item;
	
	public SCPBlockCorrodedDoor(String name) {
		super(Material.field_151573_f);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		ModBlocks.BLOCKS.add(this);
		// The item gets the block tab explicitly and the block's registry name, so block and item
		// register under one name.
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
}
