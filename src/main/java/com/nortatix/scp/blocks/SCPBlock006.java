package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * SCP-006 fluid block; like SCPBlock354 its ItemBlock reuses the raw name, and its models come
 * from RenderHandler instead of IHasModel.
 */
public class SCPBlock006 extends BlockFluidClassic
{

    public SCPBlock006(String name, Fluid fluid, Material mat)
    {
        super(fluid, mat);
        
        // Unlike the other blocks, no creative tab, hardness or resistance is set here, so those
        // keep their BlockFluidClassic defaults.
        this.func_149663_c(name);
        this.setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
