/*
 * Defines a sapling block whose growth step hands its position to SCPWorldgen006. The constructor
 * registers it and a same-named ItemBlock in the shared lists, and registerModels maps item
 * metadata 0 to the inventory model.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;
import com.nortatix.scp.worldgen.SCPWorldgen006;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * SCP-143 sapling; when it grows, SCPWorldgen006 builds in its place.
 */
public class SCPBlock143Sapling extends BlockSapling implements IHasModel
{
    public SCPBlock143Sapling(String name)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // A new generator is built for each growth, using the same world and random source; the
        // passed state is not used.
        new SCPWorldgen006().func_180709_b(worldIn, rand, pos);
    }
}
