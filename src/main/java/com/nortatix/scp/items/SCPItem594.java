/*
 * A spawner item that, used on a block on the server, plays a sound, takes one SCP-594 document
 * from the player, spawns the scpcraft:scp-594 entity above the block and sends a chat message.
 * That name must match the one mod_SCP registers for SCPEntity594. It stacks to one and shows a
 * one-line tooltip.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Single-use spawner item for the scpcraft:scp-594 entity.
 */
public class SCPItem594 extends Item implements IHasModel {

    public SCPItem594(String name){
        // Stack size of 1.
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Makes the item render held upright in the hand, as a tool is, rather than flat.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand){
        int posX = pos.func_177958_n();
        int posY = pos.func_177956_o();
        int posZ = pos.func_177952_p();

        // Only the server plays the sound, edits the inventory and spawns the entity; the client
        // just returns PASS.
        if(!world.field_72995_K) {
            // The sound is fetched from the registry by name and played at the block centre; with
            // a null player, everyone nearby hears it.
            world.func_184148_a((EntityPlayer)null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

            // Removes up to one SCP-594 document of any metadata, if the player has one.
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT594, -1, 1, null);

            // Built by registry name; the result is null if that name is unregistered, and then
            // nothing spawns.
            Entity spawnedEntity = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-594"), world);
            if (spawnedEntity != null)
            {
                // The entity is centred on the block, one block above it, with a random yaw:
                // clicking (10, 64, -3) spawns it at (10.5, 65.0, -2.5).
                spawnedEntity.func_70012_b(posX + 0.5, posY + 1.0, posZ + 0.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(spawnedEntity);
            }

            // Sent even when spawning failed; the § codes colour the class word and then reset the
            // colour.
            entity.func_145747_a(new TextComponentString("SCP-594 Spawned. [Type: §2Safe§f]"));
        }

        // PASS lets normal item use go on after this.
        return EnumActionResult.PASS;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // The § code colours the tooltip line.
        list.add("§2SCP-594");
    }
}
