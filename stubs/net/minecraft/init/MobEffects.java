// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla effects, registered with the vanilla potion types on load.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the vanilla effects and then the vanilla potion types under their registry names. The
 * static blocks run in textual order alongside the field initialisers, so every effect exists
 * before the potion types that refer to it.
 */
public class MobEffects
{
	public static final Potion field_76424_c = register("speed", "moveSpeed", false, false);
	public static final Potion field_76421_d = register("slowness", "moveSlowdown", true, false);
	static { register("haste", "digSpeed", false, false); }
	public static final Potion field_76419_f = register("mining_fatigue", "digSlowDown", true, false);
	public static final Potion field_76420_g = register("strength", "damageBoost", false, false);
	public static final Potion field_76432_h = register("instant_health", "heal", false, true);
	public static final Potion field_76433_i = register("instant_damage", "harm", true, true);
	public static final Potion field_76430_j = register("jump_boost", "jump", false, false);
	public static final Potion field_76431_k = register("nausea", "confusion", true, false);
	public static final Potion field_76428_l = register("regeneration", "regeneration", false, false);
	static { register("resistance", "resistance", false, false); }
	public static final Potion field_76426_n = register("fire_resistance", "fireResistance", false, false);
	public static final Potion field_76427_o = register("water_breathing", "waterBreathing", false, false);
	public static final Potion field_76441_p = register("invisibility", "invisibility", false, false);
	public static final Potion field_76440_q = register("blindness", "blindness", true, false);
	public static final Potion field_76439_r = register("night_vision", "nightVision", false, false);
	public static final Potion field_76438_s = register("hunger", "hunger", true, false);
	public static final Potion field_76437_t = register("weakness", "weakness", true, false);
	public static final Potion field_76436_u = register("poison", "poison", true, false);
	public static final Potion field_82731_v = register("wither", "wither", true, false);
	static { register("health_boost", "healthBoost", false, false); }
	static { register("absorption", "absorption", false, false); }
	static { register("saturation", "saturation", false, true); }
	public static final Potion field_188423_x = register("glowing", "glowing", false, false);
	static { register("levitation", "levitation", true, false); }
	public static final Potion field_188425_z = register("luck", "luck", false, false);
	static { register("unluck", "unluck", true, false); }

	static
	{
		type("empty");
		type("water");
		type("mundane");
		type("thick");
		type("awkward");
		type("night_vision", new PotionEffect(field_76439_r, 3600));
		type("long_night_vision", new PotionEffect(field_76439_r, 9600));
		type("invisibility", new PotionEffect(field_76441_p, 3600));
		type("long_invisibility", new PotionEffect(field_76441_p, 9600));
		type("leaping", new PotionEffect(field_76430_j, 3600));
		type("long_leaping", new PotionEffect(field_76430_j, 9600));
		type("strong_leaping", new PotionEffect(field_76430_j, 1800, 1));
		type("fire_resistance", new PotionEffect(field_76426_n, 3600));
		type("long_fire_resistance", new PotionEffect(field_76426_n, 9600));
		type("swiftness", new PotionEffect(field_76424_c, 3600));
		type("long_swiftness", new PotionEffect(field_76424_c, 9600));
		type("strong_swiftness", new PotionEffect(field_76424_c, 1800, 1));
		type("slowness", new PotionEffect(field_76421_d, 1800));
		type("long_slowness", new PotionEffect(field_76421_d, 4800));
		type("water_breathing", new PotionEffect(field_76427_o, 3600));
		type("long_water_breathing", new PotionEffect(field_76427_o, 9600));
		type("healing", new PotionEffect(field_76432_h, 1));
		type("strong_healing", new PotionEffect(field_76432_h, 1, 1));
		type("harming", new PotionEffect(field_76433_i, 1));
		type("strong_harming", new PotionEffect(field_76433_i, 1, 1));
		type("poison", new PotionEffect(field_76436_u, 900));
		type("long_poison", new PotionEffect(field_76436_u, 1800));
		type("strong_poison", new PotionEffect(field_76436_u, 432, 1));
		type("regeneration", new PotionEffect(field_76428_l, 900));
		type("long_regeneration", new PotionEffect(field_76428_l, 1800));
		type("strong_regeneration", new PotionEffect(field_76428_l, 450, 1));
		type("strength", new PotionEffect(field_76420_g, 3600));
		type("long_strength", new PotionEffect(field_76420_g, 9600));
		type("strong_strength", new PotionEffect(field_76420_g, 1800, 1));
		type("weakness", new PotionEffect(field_76437_t, 1800));
		type("long_weakness", new PotionEffect(field_76437_t, 4800));
		type("luck", new PotionEffect(field_188425_z, 6000));
	}

	private static Potion register(String id, String name, boolean isBadEffect, final boolean isInstant)
	{
		// Every effect gets liquid colour 0 and no attribute modifiers here, unlike the game,
		// where speed, strength and others change attributes and each effect has its own colour.
		Potion potion = new Potion(isBadEffect, 0)
		{
			public boolean func_76403_b()
			{
				return isInstant;
			}
		}.func_76390_b("effect." + name).setRegistryName(id);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}

	private static void type(String id, PotionEffect... effects)
	{
		ForgeRegistries.POTION_TYPES.register(new PotionType(effects).setRegistryName(id));
	}
}
