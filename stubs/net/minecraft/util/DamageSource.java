// Stand-in for Minecraft 1.12.2 (not the real engine): a kind of damage and, for mob damage, the mob dealing it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	public Entity func_76346_g()
	{
		return this.trueSource;
	}
}
