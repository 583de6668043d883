/*
 * Defines a block that spawns an entity registered as "scpcraft:scp-019-2" above itself, from both
 * func_180650_b and func_180655_c. Both paths run only when worldIn.field_72995_K is false, and
 * each call spawns at most one entity. The constructor passes true to func_149675_a, which drives
 * the func_180650_b path, and sets no creative tab. The block reports its shape through the shared
 * SCP019 box, and the three boolean overrides at the end return false for every state.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlock019 extends Block implements IHasModel
{
    /**
     * The box is 0.4 wide on X and Z (0.30 to 0.70) and 2.0 tall, so it reaches one full block
     * above its own cell.
     */
    protected static final AxisAlignedBB      SCP019               = new AxisAlignedBB(0.30D, 0.0D, 0.30D, 0.70D, 2.0D, 0.70D);
    
    public SCPBlock019(String name, Material mat)
    {
        super(mat);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(40.0F);
        this.func_149752_b(200.0F);
        this.func_149675_a(true);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SCP019;
    }

    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    /**
     * This overload takes int coordinates, unlike func_180650_b below, and its body is empty.
     */
    public void updateTick(World world, int x, int y, int z, Random rand){}
    
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            Entity newzombie = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-019-2"), worldIn);
            // func_188429_b can return null for the id, and in that case nothing is spawned.
            if (newzombie != null)
            {
                // The entity is centred on X and Z and placed 2.5 above the block's base, just
                // above the 2-tall box. For example, a block at (10, 64, -3) spawns at (10.5,
                // 66.5, -2.5), with a random yaw in [0, 360) and pitch 0.
                newzombie.func_70012_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 2.5d, pos.func_177952_p() + 0.5d, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
                worldIn.func_72838_d(newzombie);
            }
        }
    }
    
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        EntityPlayerSP p = Minecraft.func_71410_x().field_71439_g;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
       
        double spawnX = (double)((float)x + 0.5F);
        double spawnY = (double)((float)y - 0.7F);
        double spawnZ = (double)((float)z + 0.5F);
        double speedX = 0.004D;
        double speedZ = 0.004D;
        double speedY = 0.8125D;
       
        Random random = rand;
        if (!worldIn.field_72995_K)
        {
            boolean nope = true;
            // This condition reduces to the outer check, and the loop runs exactly once, so this
            // method spawns one entity in the same way as func_180650_b.
            if (nope && nope && !worldIn.field_72995_K)
            {
                for (int count = 0; count < 1; ++count)
                {
                    Entity newzombie = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-019-2"), worldIn);
                    if (newzombie != null)
                    {
                        newzombie.func_70012_b(x + 0.5d, y + 2.5d, z + 0.5d, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        worldIn.func_72838_d(newzombie);
                    }
                }
            }
        }
    }
    
    /**
     * func_149730_j, func_149686_d and func_149662_c all return false whatever the state.
     */
    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

}
