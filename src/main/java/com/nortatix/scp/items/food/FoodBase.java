package com.nortatix.scp.items.food;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * Food item shown in the main tab; subclasses add what happens when it is eaten.
 */
public class FoodBase extends ItemFood implements IHasModel {

    public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
        super(amount, saturation, isAnimalFood);
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_TAB);

        // Every food subclass reaches ModItems.ITEMS here, so mod_SCP registers it.
        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
