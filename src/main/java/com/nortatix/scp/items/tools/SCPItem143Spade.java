/*
 * A shovel whose digging speed and durability follow the given material. It is placed in the item
 * tab and added to ModItems.ITEMS for the item and model registry events.
 */
package com.nortatix.scp.items.tools;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.ItemSpade;

/**
 * SCP-143 shovel; dig speed and uses come from its material.
 */
public class SCPItem143Spade extends ItemSpade implements IHasModel {

    public SCPItem143Spade(String name, ToolMaterial material) {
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
