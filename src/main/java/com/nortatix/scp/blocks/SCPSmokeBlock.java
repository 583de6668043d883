/*
 * Defines a mineable block that registers itself and its item form when constructed, and on the
 * client emits one smoke particle per display tick through the client proxy.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.proxy.ClientProxy;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cube that gives off rising smoke on the client.
 */
public class SCPSmokeBlock extends Block implements IHasModel {
	
	public SCPSmokeBlock(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		this.func_149711_c(3F);
		this.func_149752_b(10.0F);
		
		// Construction adds the block and a matching ItemBlock to the mod's registration lists, so
		// each instance must be built once, before those lists are registered.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Client display tick: one smoke particle from a random point on the top face, drifting up.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The particle starts 0 to 1 block into x and z and one block up at the top face, and
		// moves only upward at 0.05.
		ClientProxy.SCPSmoke(worldIn, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + 1.0D, pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.05D, 0.0D);
	}
}
