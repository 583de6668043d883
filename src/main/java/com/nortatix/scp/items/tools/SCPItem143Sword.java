/*
 * A sword whose damage and durability follow the given material. It is shown in the item tab and
 * added to ModItems.ITEMS, so mod_SCP registers it and its model.
 */
package com.nortatix.scp.items.tools;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.ItemSword;

/**
 * SCP-143 sword; damage and uses come from its material.
 */
public class SCPItem143Sword extends ItemSword implements IHasModel {

    public SCPItem143Sword(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_ITEM_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
