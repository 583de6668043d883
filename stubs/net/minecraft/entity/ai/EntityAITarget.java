// Stand-in for Minecraft 1.12.2 (not the real engine): base of the tasks that pick an attack target.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	/** Reaching is not checked here (no path search), so this is kept only as given. */
	protected boolean field_75303_a;
	protected EntityLivingBase field_188509_g;
	private int unseenTicks;
	protected int field_188510_h = 60;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}

	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null)
		{
			target = this.field_188509_g;
		}
		// Unlike Minecraft, a target on the attacker's own team is not dropped here.
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		double d0 = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > d0 * d0)
		{
			return false;
		}
		if (this.field_75297_f)
		{
			if (this.field_75299_d.func_70635_at().func_75522_a(target))
			{
				this.unseenTicks = 0;
			}
			else if (++this.unseenTicks > this.field_188510_h)
			{
				return false;
			}
		}
		if (target instanceof EntityPlayer && (((EntityPlayer)target).func_184812_l_() || ((EntityPlayer)target).func_175149_v()))
		{
			return false;
		}
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f()
	{
		IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	public void func_75249_e()
	{
		this.unseenTicks = 0;
	}

	public void func_75251_c()
	{
		this.field_75299_d.func_70624_b((EntityLivingBase)null);
		this.field_188509_g = null;
	}

	/** Alive, not the attacker, not a creative or spectator player, and seen when sight is asked. */
	public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight)
	{
		// Unlike Minecraft, no team or tamed-owner check is made.
		if (target == null || target == attacker || !target.func_70089_S())
		{
			return false;
		}
		if (target instanceof EntityPlayer && !includeInvincibles && (((EntityPlayer)target).func_184812_l_() || ((EntityPlayer)target).func_175149_v()))
		{
			return false;
		}
		return !checkSight || attacker.func_70635_at().func_75522_a(target);
	}

	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles)
	{
		// Unlike Minecraft, the attacker's home area is not checked.
		return func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f);
	}
}
