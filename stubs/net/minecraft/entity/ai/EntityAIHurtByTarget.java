// Stand-in for Minecraft 1.12.2 (not the real engine): targets whoever last hurt the creature, and may call its kind to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
	private final boolean entityCallsForHelp;
	private int revengeTimerOld;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
	{
		super(creatureIn, true);
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e()
	{
		EntityLivingBase attacker = this.field_75299_d.func_70643_av();
		this.field_75299_d.func_70624_b(attacker);
		this.field_188509_g = attacker;
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
		this.field_188510_h = 300;
		if (this.entityCallsForHelp)
		{
			double d0 = this.func_111175_f();
			for (EntityCreature helper : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), this.field_75299_d.func_174813_aQ().func_72314_b(d0, 10.0D, d0)))
			{
				// The real task also skips helpers with a different tamed owner or on the
				// attacker's team; this stub does not.
				if (helper != this.field_75299_d && helper.func_70638_az() == null && !this.isExcluded(helper))
				{
					helper.func_70624_b(attacker);
				}
			}
		}
		super.func_75249_e();
	}

	private boolean isExcluded(EntityCreature helper)
	{
		for (Class<?> excluded : this.excludedReinforcementTypes)
		{
			if (helper.getClass() == excluded)
			{
				return true;
			}
		}
		return false;
	}
}
