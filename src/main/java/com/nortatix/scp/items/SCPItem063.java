/*
 * A tool item whose dig targets are passed in. It adds itself to ModItems.ITEMS when built, so it
 * gets registered with its model.
 */
package com.nortatix.scp.items;

import com.google.common.collect.Sets;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;

/**
 * Tool whose damage, uses and dig speed come from its material.
 */
public class SCPItem063 extends ItemTool implements IHasModel {
    /**
     * Starts empty; a caller may pass it as the effective-on set.
     */
    public static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();

    public SCPItem063(String name, ToolMaterial material, Set<Block> effectiveOn) {
        // Zero extra damage and zero attack-speed offset, so only the material's own values apply.
        super(0.0F, 0.0F, material, effectiveOn);
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_TAB);

        // Joining ModItems.ITEMS is what makes mod_SCP's item event register it.
        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
