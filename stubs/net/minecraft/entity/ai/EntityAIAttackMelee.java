// Stand-in for Minecraft 1.12.2 (not the real engine): goes for the attack target and hits it when within reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase
{
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private Path path;
	private int delayCounter;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
	{
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		this.path = this.field_75441_b.func_70661_as().func_75494_a(target);
		return this.path != null || this.distanceSq(target) <= this.func_179512_a(target);
	}

	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		if (target instanceof EntityPlayer && (((EntityPlayer)target).func_175149_v() || ((EntityPlayer)target).func_184812_l_()))
		{
			return false;
		}
		// With long memory, the real task also stops once the target leaves the home area; this
		// stub skips that check.
		return this.longMemory || !this.field_75441_b.func_70661_as().func_75500_f();
	}

	public void func_75249_e()
	{
		this.field_75441_b.func_70661_as().func_75484_a(this.path, this.speedTowardsTarget);
		this.delayCounter = 0;
	}

	public void func_75251_c()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target instanceof EntityPlayer && (((EntityPlayer)target).func_175149_v() || ((EntityPlayer)target).func_184812_l_()))
		{
			this.field_75441_b.func_70624_b((EntityLivingBase)null);
		}
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	public void func_75246_d()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double d0 = this.distanceSq(target);
		if (--this.delayCounter <= 0 && (this.longMemory || this.field_75441_b.func_70635_at().func_75522_a(target)))
		{
			// The real task adds 10 ticks of delay beyond 32 blocks, 5 beyond 16, and 15 more when
			// pathing fails; this stub adds none.
			this.delayCounter = 4 + this.field_75441_b.func_70681_au().nextInt(7);
			this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
		}
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		this.func_190102_a(target, d0);
	}

	private double distanceSq(EntityLivingBase target)
	{
		double d = this.field_75441_b.func_70011_f(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		return d * d;
	}

	protected void func_190102_a(EntityLivingBase target, double distanceSq)
	{
		if (distanceSq <= this.func_179512_a(target) && this.field_75439_d <= 0)
		{
			this.field_75439_d = 20;
			this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase target)
	{
		return (double)(this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N);
	}
}
