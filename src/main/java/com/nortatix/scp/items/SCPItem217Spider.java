/*
 * Spawns the scpcraft:spitron entity one block above a block this item is used on, when
 * world.field_72995_K is false. Before that it plays a sound at the block and makes an inventory
 * call that names ModItems.SCPITEM217SPIDER. The constructor adds the item to the shared
 * ModItems.ITEMS list, and registerModels leaves rendering setup to mod_SCP.proxy.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPItem217Spider extends Item implements IHasModel {

    /**
     * Both func_77655_b and setRegistryName receive the same name. Each construction appends to
     * ModItems.ITEMS, so duplicates are not filtered out.
     */
    public SCPItem217Spider(String name) {
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(mod_SCP.SCP_ITEM_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        float scale = 1;

        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // The sound is at the block centre: (10, 64, -3) plays at (10.5, 64.5, -2.5).
        if (!world.field_72995_K) {
            world.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
        if (!world.field_72995_K && entityplayer instanceof EntityPlayer) {
            entityplayer.field_71071_by.func_174925_a(ModItems.SCPITEM217SPIDER, -1, 1, null);
        }
        if (!world.field_72995_K) {
            boolean place = true;
            if (place) {
                if (place) {
                    Entity entity = EntityList.func_188429_b(new ResourceLocation("scpcraft:spitron"), world);
                    if (entity != null) {
                        // The entity goes to the block corner one level up, so (10, 64, -3)
                        // becomes (10.0, 65.0, -3.0). The yaw is random in [0, 360) and the pitch
                        // is 0.
                        entity.func_70012_b((double)x + (double)0, (double)y + (double)1, (double)z + (double)0, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(entity);
                    }
                }
            }
        }
        // PASS is returned even when no entity was created.
        return EnumActionResult.PASS;
    }
}
