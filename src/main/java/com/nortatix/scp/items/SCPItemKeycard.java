/*
 * A plain item with no behaviour of its own: construction adds it to ModItems.ITEMS under
 * SCP_ITEM_TAB, and registerModels hands rendering setup to mod_SCP.proxy.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.Item;

public class SCPItemKeycard extends Item implements IHasModel {
    public SCPItemKeycard(String name) {
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_ITEM_TAB);

        ModItems.ITEMS.add(this);
    }
    
    @Override
    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
