/*
 * Defines a table block with caller-supplied material and sound. The constructor registers it and
 * a same-named ItemBlock in the shared lists, and registerModels maps item metadata 0 to its
 * inventory model.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Table block; material and sound come from the caller.
 */
public class SCPBlockTable extends Block implements IHasModel {
	
	public SCPBlockTable(String name, Material material, SoundType sound) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		// Sound is set per instance, so this one class serves tables made of different materials.
		this.func_149672_a(sound);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Not opaque, so neighbouring faces still render and light passes the table.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
