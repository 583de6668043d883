/*
 * Creative-menu tab with a reinforced iron block as its icon; the icon stack is built only on the
 * client.
 */
package com.nortatix.scp.tabs;

import com.nortatix.scp.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPBlockTab extends CreativeTabs {
    
    public SCPBlockTab(String label) {
        // Label "blocks" gives the tab name "scpcraft.blocks".
        super("scpcraft." + label);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.REINFORCED_IRON_BLOCK);
    }
	
}
