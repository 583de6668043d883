/*
 * Registers the mod's potions with Forge when the potion registry event fires, and keeps each
 * instance in a static field for other code. registerPotions builds each potion, stores it and
 * hands it to registerPotion, which names it under scpcraft before registering it. The static
 * fields stay null until that event has run.
 */
package com.nortatix.scp.init;

import com.nortatix.scp.potions.SCPPotionBloodstone;
import com.nortatix.scp.potions.SCPPotionBloodstoneMedium;
import com.nortatix.scp.potions.SCPPotionBloodstoneSoft;
import com.nortatix.scp.potions.SCPPotionCrystal;
import com.nortatix.scp.potions.SCPPotionElectricity;
import com.nortatix.scp.potions.SCPPotionLivingRoom;
import com.nortatix.scp.potions.SCPPotionMadness;
import com.nortatix.scp.potions.SCPPotionShake;
import com.nortatix.scp.potions.SCPPotionVerminGod;

import java.awt.Color;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModPotions
{
	
	// Registers the mod potions and adds SCP-500 as a curative item to matching effects
	
    @SubscribeEvent
    public void registerPotions(RegistryEvent.Register<Potion> registryEvent)
    {
        IForgeRegistry<Potion> iforgeregistry = registryEvent.getRegistry();
        
        // Each line assigns the field and registers that same instance in one expression, so the
        // field and the registry entry hold the same object.
        registerPotion(livingroom = new SCPPotionLivingRoom(true, Color.PINK.getRGB()), "livingroom", iforgeregistry);
        registerPotion(electricity = new SCPPotionElectricity(true, Color.YELLOW.getRGB()), "electricity", iforgeregistry);
        registerPotion(crystal = new SCPPotionCrystal(true, Color.CYAN.getRGB()), "crystal", iforgeregistry);
        registerPotion(madness = new SCPPotionMadness(true, Color.GRAY.getRGB()), "madness", iforgeregistry);
        registerPotion(bloodstone = new SCPPotionBloodstone(true, Color.RED.getRGB()), "bloodstone", iforgeregistry);
        registerPotion(bloodstonesoft = new SCPPotionBloodstoneSoft(true,  Color.RED.getRGB()), "bloodstonesoft", iforgeregistry);
        registerPotion(bloodstonemedium = new SCPPotionBloodstoneMedium(true,  Color.RED.getRGB()), "bloodstonemedium", iforgeregistry);
        registerPotion(shake = new SCPPotionShake(true, Color.GRAY.getRGB()), "shake", iforgeregistry);
        registerPotion(vermingod = new SCPPotionVerminGod(true, Color.YELLOW.getRGB()), "vermingod", iforgeregistry);
        
        
		// Reading ModItems.SCPITEM500 here initializes ModItems if nothing has yet, which
		// constructs every item. Only effects held by potion types already in the registry at this
		// point are touched.
		ForgeRegistries.POTION_TYPES.forEach(potionType ->
		potionType.func_185170_a().forEach(potionEffect ->
		{
			if (potionEffect.func_188419_a().func_76398_f())
				potionEffect.addCurativeItem(new ItemStack(ModItems.SCPITEM500));
		}));
    }

	private void registerPotion(Potion potionIn, String name, IForgeRegistry<Potion> iforgeregistry)
	{
		// The name must be set before register, since Forge files the entry under it; for "shake"
		// it becomes scpcraft:shake.
		potionIn.setRegistryName("scpcraft", name);
		// func_76390_b receives the bare name only when func_76393_a returns exactly
		// scpcraftpotion.; any other value is left as it is.
		if (potionIn.func_76393_a().equals("scpcraftpotion."))
		{
			potionIn.func_76390_b(name);
		}
		iforgeregistry.register(potionIn);
	}
	
	public static SCPPotionLivingRoom livingroom;
    public static SCPPotionElectricity electricity;
	public static SCPPotionCrystal crystal;
	public static SCPPotionMadness madness;
    public static SCPPotionBloodstone bloodstone;
    public static SCPPotionBloodstoneSoft bloodstonesoft;
    public static SCPPotionBloodstoneMedium bloodstonemedium;
    public static SCPPotionShake shake;
    public static SCPPotionVerminGod vermingod;

}
