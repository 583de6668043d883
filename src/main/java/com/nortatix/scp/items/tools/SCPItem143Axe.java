package com.nortatix.scp.items.tools;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * SCP-143 axe; its damage is the material's, at the usual axe speed of -3.
 */
public class SCPItem143Axe extends ItemAxe implements IHasModel {

    public SCPItem143Axe(String name, ToolMaterial material) {
        // ItemAxe keeps this value as the damage itself instead of adding the material's damage
        // again.
        super(material, material.func_78000_c(), -3.0F);
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_ITEM_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
