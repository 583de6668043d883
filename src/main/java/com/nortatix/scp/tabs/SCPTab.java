/*
 * Creative-menu tab with the SCPDOCUMENT173 item as its icon; the icon stack is built only on the
 * client.
 */
package com.nortatix.scp.tabs;

import com.nortatix.scp.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPTab extends CreativeTabs {
    
    public SCPTab(String label) {
        // Label "main" gives the tab name "scpcraft.main".
        super("scpcraft." + label);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.SCPDOCUMENT173);
    }
	
}
