/*
 * Defines a plain block on Material.field_151575_d that puts itself on mod_SCP.SCP_BLOCK_TAB and
 * adds itself and a same-named ItemBlock to the ModBlocks and ModItems lists. Through
 * mod_SCP.proxy it registers an inventory model for meta 0.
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

public class SCPBlock143Plank extends Block implements IHasModel
{
    public SCPBlock143Plank(String name)
    {
        super(Material.field_151575_d);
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

    /**
     * This overload takes int coordinates and has an empty body.
     */
    public void updateTick(World world, int x, int y, int z, Random rand){}
    
}
