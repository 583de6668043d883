/*
 * Registers a plain block set up with the values 3 and 10.0 in the block tab, adding it to
 * ModBlocks.BLOCKS and an ItemBlock sharing its registry name to ModItems.ITEMS; registerModels
 * passes item meta 0 and the "inventory" variant to the proxy.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class SCPBlockGranite extends Block implements IHasModel {
	
	public SCPBlockGranite(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		this.func_149711_c(3F);
		this.func_149752_b(10.0F);
		
		ModBlocks.BLOCKS.add(this);
		// Depends on setRegistryName above, since the ItemBlock copies the name read here.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
	}
	
}
