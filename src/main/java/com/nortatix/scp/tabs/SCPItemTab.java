/*
 * Creative-menu tab with a gas mask as its icon; the icon stack is built only on the client.
 */
package com.nortatix.scp.tabs;

import com.nortatix.scp.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPItemTab extends CreativeTabs {
    
    public SCPItemTab(String label) {
        // Label "items" gives the tab name "scpcraft.items".
        super("scpcraft." + label);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.GAS_MASK);
    }
	
}
