/*
 * A Class-D clothing armour piece whose protection, durability and slot come from the given
 * material and slot. It is listed in the item tab and queued in ModItems.ITEMS for the item and
 * model registry events.
 */
package com.nortatix.scp.items.armor;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Class-D clothing piece.
 */
public class SCPItemArmorDClass extends ItemArmor implements IHasModel {

    public SCPItemArmorDClass(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        // The render index picks which armour texture layer is drawn.
        super(material, renderIndex, equipmentSlot);
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_ITEM_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
