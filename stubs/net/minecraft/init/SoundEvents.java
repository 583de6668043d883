// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla sounds the mod uses, in the sound registry.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents
{
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187599_cE = register("entity.irongolem.death");
	public static final SoundEvent field_187602_cF = register("entity.irongolem.hurt");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");
	public static final SoundEvent field_187757_eG = register("entity.sheep.ambient");
	public static final SoundEvent field_187759_eH = register("entity.sheep.death");
	public static final SoundEvent field_187761_eI = register("entity.sheep.hurt");
	public static final SoundEvent field_187765_eK = register("entity.sheep.step");
	public static final SoundEvent field_187793_eY = register("entity.silverfish.ambient");
	public static final SoundEvent field_187795_eZ = register("entity.silverfish.death");
	public static final SoundEvent field_187850_fa = register("entity.silverfish.hurt");
	public static final SoundEvent field_187852_fb = register("entity.silverfish.step");
	public static final SoundEvent field_187817_fK = register("entity.spider.ambient");
	public static final SoundEvent field_187819_fL = register("entity.spider.death");
	public static final SoundEvent field_187821_fM = register("entity.spider.hurt");
	public static final SoundEvent field_187823_fN = register("entity.spider.step");
	public static final SoundEvent field_187837_fU = register("block.stone_button.click_off");
	public static final SoundEvent field_187839_fV = register("block.stone_button.click_on");
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
	public static final SoundEvent field_187649_bu = register("item.flintandsteel.use");

	private static SoundEvent register(String name)
	{
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
