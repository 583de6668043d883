/*
 * A plain item registered under SCP_TAB: construction appends it to ModItems.ITEMS, and
 * registerModels delegates to mod_SCP.proxy.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPItemPearl extends Item implements IHasModel {

    public SCPItemPearl(String name) {
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Client-only; it returns true for every instance, matching SCPItem999.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }
}
