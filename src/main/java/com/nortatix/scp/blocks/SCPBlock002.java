/*
 * Defines a block that adds itself and a matching ItemBlock to the shared ModBlocks.BLOCKS and
 * ModItems.ITEMS lists when constructed, and registers an inventory model for meta 0 through
 * mod_SCP.proxy. When func_180634_a receives an entity, it calls func_70097_a on a dropped
 * EntityItem with mod_SCP.livingroom and amount 1. A living entity instead gets a
 * ModPotions.livingroom effect lasting mod_Utils.hoursToTicks(10). Entities of any other type are
 * left alone.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlock002 extends Block implements IHasModel
{
    public SCPBlock002(String name, Material m)
    {
        super(m);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(2.0F);
        
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock copies this block's registry name, so setRegistryName must run before this
        // line for both to share one name.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The box is in block-relative units: 1/16 to 15/16 on X and Z, and 0.1 to 0.8 on Y, so it
        // is inset 1/16 from each side and sits 0.1 above the floor.
        return new AxisAlignedBB(1D/16D, 1D/10D, 1D/16D, 15D/16D, 4D/5D, 15D/16D);
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        
        if (entityIn instanceof EntityItem)
        {
            entityIn.func_70097_a(mod_SCP.livingroom, 1);
        }
        else if (entityIn instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(ModPotions.livingroom, mod_Utils.hoursToTicks(10)));
        }
    }
}
