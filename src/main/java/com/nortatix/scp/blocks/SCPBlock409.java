/*
 * Defines a spreading block: func_176213_c and func_189540_a each schedule an update for this
 * position with delay 200 through func_175684_a. When that update reaches func_180650_b, the first
 * neighbour that is not one of five exact states is replaced with this block's default state.
 * Living entities in contact receive ModPotions.crystal for mod_Utils.hoursToTicks(6). Activating
 * the block with func_180639_a damages the player and applies five MobEffects effects.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlock409 extends Block implements IHasModel
{

    public SCPBlock409(String name, Material mat)
    {
        super(mat);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
        this.func_149711_c(6f);
        this.func_149752_b(20f);
        this.func_149672_a(SoundType.field_185853_f);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        if(!(entity instanceof EntityLivingBase))
        return;
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(ModPotions.crystal, mod_Utils.hoursToTicks(6)));
    }
    
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        // This scheduled update starts the spread step in func_180650_b once the block is in the
        // world.
        world.func_175684_a(pos, this, 200);
    }
    
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos)
    {

        // A change reported for this block type or for Blocks.field_150350_a returns early without
        // scheduling.
        if (block == this || block == Blocks.field_150350_a) return; 
        world.func_175684_a(pos, this, 200);
    }
    
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        boolean playsound = false;
        boolean surrounded = true;
        // The directions are checked in EnumFacing.values() order, and the break below means at
        // most one neighbour is converted per call.
        for (EnumFacing dir : EnumFacing.values())
        {
            IBlockState bs = world.func_180495_p(pos.func_177972_a(dir));
            // Each comparison is by reference against an exact state. A neighbour matching none of
            // them is converted: this block's default state, the Blocks.field_150350_a default,
            // stone with GRANITE or GRANITE_SMOOTH, or ModBlocks.GRANITE's default.
            if (bs != this.func_176223_P() && 
                bs != Blocks.field_150350_a.func_176223_P() &&
                bs != Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE) &&
                bs != ModBlocks.GRANITE.func_176223_P() &&
                bs != Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH)
               )
            {
                world.func_175656_a(pos.func_177972_a(dir), this.func_176223_P());
                playsound = true;
                surrounded = false;
                break;
            }
            if (!surrounded)
            {
                world.func_175684_a(pos, this, 200);
            }
            
        }
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // This is the same inset box as the other blocks: 1/16 in from each side, from 0.1 up to
        // 0.8 high.
        return new AxisAlignedBB(1D/16D, 1D/10D, 1D/16D, 15D/16D, 4D/5D, 15D/16D);
    }
    
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        EntityPlayer p = (EntityPlayer)player;
        // The player takes 2.0F through DamageSource.field_76377_j each time this method runs.
        p.func_70097_a(DamageSource.field_76377_j, 2.0F);
        
        // Each effect lasts (int)(99 * 256) = 25344 ticks.
        float dur = 99;
        ((EntityLivingBase)p).func_70690_d(new PotionEffect(MobEffects.field_82731_v,   (int)(dur*256))); 
        ((EntityLivingBase)p).func_70690_d(new PotionEffect(MobEffects.field_76421_d,   (int)(dur*256))); 
        ((EntityLivingBase)p).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int)(dur*256))); 
        ((EntityLivingBase)p).func_70690_d(new PotionEffect(MobEffects.field_188423_x,   (int)(dur*256))); 
        ((EntityLivingBase)p).func_70690_d(new PotionEffect(MobEffects.field_76419_f,  (int)(dur*256)));
        
        return this.field_149790_y;
    }
    
}
