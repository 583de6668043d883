/*
 * Right-clicking this item on the server gives the user one random harmful effect that is not
 * instant and not already active, for one minute, then sends the effect's translated name. If
 * every such effect is already active, it fails without applying anything. The client side always
 * reports FAIL. The held stack is returned unchanged in every case.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SCPItem1025 extends Item implements IHasModel
{
    public SCPItem1025(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);

        ModItems.ITEMS.add(this);
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // The whole effect is decided on the server; the client branch below only returns FAIL.
        if (!worldIn.field_72995_K)
        {
            List<Potion> potions = ForgeRegistries.POTIONS.getValues();
            Potion potion;
            // Once the player has every harmful, non-instant effect there is none left to give.
            if (potions.stream().noneMatch(p -> p.func_76398_f() && !p.func_76403_b() && !playerIn.func_70644_a(p)))
            {
                return new ActionResult<>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
            }
            // Pick a random harmful, non-instant effect the player doesn't already have
            do {
                // Draws uniformly from the whole registry and rejects unsuitable picks. The loop
                // ends on the first harmful, non-instant effect the player lacks, so each eligible
                // effect is equally likely.
                potion = potions.get(field_77697_d.nextInt(potions.size()));
            } while (!potion.func_76398_f() || potion.func_76403_b() || playerIn.func_70644_a(potion));
            // minutesToTicks(1) gives 1200 ticks, and the amplifier takes its default.
            playerIn.func_70690_d(new PotionEffect(potion, mod_Utils.minutesToTicks(1)));

            // The message is built from the effect's name key, so the client shows its localised
            // name.
            playerIn.func_145747_a(new TextComponentTranslation(potion.func_76393_a()));

            return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        }

        return new ActionResult<>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
    }

    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
