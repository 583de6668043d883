// Stand-in for Minecraft 1.12.2 (not the real engine): now and then looks at the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int lookTime;
	private final float chance;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this(entityIn, watchTargetClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
	{
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.chance = chanceIn;
		this.func_75248_a(2);
	}

	public boolean func_75250_a()
	{
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.chance)
		{
			return false;
		}
		if (this.field_75332_b.func_70638_az() != null)
		{
			this.field_75334_a = this.field_75332_b.func_70638_az();
		}
		else if (this.field_75329_f == EntityPlayer.class)
		{
			this.field_75334_a = this.field_75332_b.field_70170_p.func_72890_a(this.field_75332_b, this.field_75333_c);
		}
		else
		{
			this.field_75334_a = this.field_75332_b.field_70170_p.func_72857_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b(this.field_75333_c, 3.0D, this.field_75333_c), this.field_75332_b);
		}
		return this.field_75334_a != null;
	}

	public boolean func_75253_b()
	{
		return this.field_75334_a.func_70089_S() && this.field_75332_b.func_70068_e(this.field_75334_a) <= this.field_75333_c * this.field_75333_c && this.lookTime > 0;
	}

	public void func_75249_e()
	{
		this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
	}

	public void func_75251_c()
	{
		this.field_75334_a = null;
	}

	public void func_75246_d()
	{
		// Minecraft aims at the target's eye height at the watcher's own turn speeds; here the
		// speeds are fixed at 10 and 40, and a non-living target is aimed at its box middle.
		this.field_75332_b.func_70671_ap().func_75651_a(this.field_75334_a, 10.0F, 40.0F);
		--this.lookTime;
	}
}
