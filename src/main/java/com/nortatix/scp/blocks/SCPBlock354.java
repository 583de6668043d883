/*
 * Defines a Forge BlockFluidClassic built from a given Fluid and Material, which adds itself and
 * an ItemBlock to the ModBlocks and ModItems lists. func_149645_b reports
 * EnumBlockRenderType.MODEL for every state. On contact, non-living entities are skipped. Each
 * EntityLivingBase receives five MobEffects effects, and each lasts mod_Utils.minutesToTicks(6).
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.mod_Utils;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class SCPBlock354 extends BlockFluidClassic
{

    public SCPBlock354(String name, Fluid fluid, Material mat)
    {
        super(fluid, mat);
        
        this.func_149663_c(name);
        this.setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        // The item name comes straight from the name parameter, which is the same value given to
        // setRegistryName above.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState ibs)
    {
        // MODEL is returned whatever state is passed in.
        return EnumBlockRenderType.MODEL;
    }

    
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // The casts below depend on this early return, which lets only living entities through.
        if(!(entity instanceof EntityLivingBase))
        return;
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, mod_Utils.minutesToTicks(6)));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, mod_Utils.minutesToTicks(6)));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, mod_Utils.minutesToTicks(6)));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, mod_Utils.minutesToTicks(6)));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, mod_Utils.minutesToTicks(6)));
    }
}
