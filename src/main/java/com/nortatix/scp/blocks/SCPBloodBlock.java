/*
 * Defines a stateless cube block. Its constructor names it, puts it in the block tab, applies the
 * fixed values 3 and 10, and adds it and a same-named ItemBlock to the shared ModBlocks and
 * ModItems lists.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Plain blood-covered cube used by the containment structures.
 */
public class SCPBloodBlock extends Block implements IHasModel {
	
	public SCPBloodBlock(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		this.func_149711_c(3F);
		this.func_149752_b(10.0F);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// Binds item metadata 0 to the inventory model, the only variant of a stateless block.
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
