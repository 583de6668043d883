/*
 * Registers a block set up with the values 5.0 and 8.0 plus an ItemBlock under the same registry
 * name, and overrides two methods so that it draws in BlockRenderLayer.TRANSLUCENT and returns
 * false from func_149662_c.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class SCPBlockGrate extends Block implements IHasModel {

	public SCPBlockGrate(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		this.func_149711_c(5.0F);
		this.func_149752_b(8.0F);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	

	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	
    public BlockRenderLayer func_180664_k(){
        // Returns TRANSLUCENT for every state of this block.
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        // Returns false for every state.
        return false;
    }
}
