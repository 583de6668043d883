// Stand-in for Minecraft 1.12.2 (not the real engine): keeps a tamed animal sitting while told to sit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable tameable;
	private boolean isSitting;

	public EntityAISit(EntityTameable entityIn)
	{
		this.tameable = entityIn;
		this.func_75248_a(5);
	}

	public boolean func_75250_a()
	{
		// The game also stands to defend a nearby hurt owner.
		return this.tameable.func_70909_n() && !this.tameable.func_70090_H() && this.tameable.field_70122_E && this.isSitting;
	}

	public void func_75249_e()
	{
		this.tameable.func_70661_as().func_75499_g();
		this.tameable.func_70904_g(true);
	}

	public void func_75251_c()
	{
		this.tameable.func_70904_g(false);
	}

	public void func_75270_a(boolean sitting)
	{
		this.isSitting = sitting;
	}
}
