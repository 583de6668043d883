/*
 * Registers a plain block whose constructor applies the values 3 and 1.0, the SoundType
 * field_185854_g and the block tab, then adds it to ModBlocks.BLOCKS and an ItemBlock under the
 * same registry name to ModItems.ITEMS.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class SCPBlockElectricWool extends Block implements IHasModel {
	
	public SCPBlockElectricWool(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		this.func_149711_c(3F);
		this.func_149752_b(1.0F);
		this.func_149672_a(SoundType.field_185854_g);

		ModBlocks.BLOCKS.add(this);
		// Must follow setRegistryName, because the ItemBlock takes its name from getRegistryName.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	

	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
	}
	
	@Override
	public int func_149738_a(World worldIn) { //Tick Rate
		// Returns 2 for any world.
		return 2;
	}
	
	public boolean func_149744_f(IBlockState state) {
		// Returns true for every state.
		return true;
	}

}
