// Stand-in for Minecraft 1.12.2 (not the real engine): runs away from the nearest seen entity of a class.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase
{
	protected EntityCreature field_75380_a;
	private final double farSpeed;
	private final double nearSpeed;
	protected T field_75376_d;
	private final float avoidDistance;
	private final Class<T> classToAvoid;
	private Vec3d fleeTo;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
	{
		this.field_75380_a = entityIn;
		this.classToAvoid = classToAvoidIn;
		this.avoidDistance = avoidDistanceIn;
		this.farSpeed = farSpeedIn;
		this.nearSpeed = nearSpeedIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		List<T> list = this.field_75380_a.field_70170_p.func_175647_a(this.classToAvoid, this.field_75380_a.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance), e -> e != null && e != this.field_75380_a && e.func_70089_S() && this.field_75380_a.func_70635_at().func_75522_a(e));
		if (list.isEmpty())
		{
			return false;
		}
		// The real task keeps the list's first entity as it comes; this stub scans for the nearest
		// one.
		this.field_75376_d = list.get(0);
		for (T e : list)
		{
			if (this.field_75380_a.func_70068_e(e) < this.field_75380_a.func_70068_e(this.field_75376_d))
			{
				this.field_75376_d = e;
			}
		}
		this.fleeTo = RandomPositionGenerator.func_75461_b(this.field_75380_a, 16, 7, new Vec3d(this.field_75376_d.field_70165_t, this.field_75376_d.field_70163_u, this.field_75376_d.field_70161_v));
		// The real task also gives up when the flee spot is nearer the threat than the creature
		// is; this stub has no such check.
		return this.fleeTo != null && this.field_75380_a.func_70661_as().func_75488_a(this.fleeTo.field_72450_a, this.fleeTo.field_72448_b, this.fleeTo.field_72449_c) != null;
	}

	public boolean func_75253_b()
	{
		return !this.field_75380_a.func_70661_as().func_75500_f();
	}

	public void func_75249_e()
	{
		this.field_75380_a.func_70661_as().func_75492_a(this.fleeTo.field_72450_a, this.fleeTo.field_72448_b, this.fleeTo.field_72449_c, this.farSpeed);
	}

	public void func_75251_c()
	{
		this.field_75376_d = null;
	}

	public void func_75246_d()
	{
		this.field_75380_a.func_70661_as().func_75489_a(this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D ? this.nearSpeed : this.farSpeed);
	}
}
