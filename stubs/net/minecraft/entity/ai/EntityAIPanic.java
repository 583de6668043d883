// Stand-in for Minecraft 1.12.2 (not the real engine): runs to a random spot after being hurt or while burning.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIPanic extends EntityAIBase
{
	protected final EntityCreature field_75267_a;
	protected double field_75265_b;
	protected double field_75266_c;
	protected double field_75263_d;
	protected double field_75264_e;

	public EntityAIPanic(EntityCreature creature, double speedIn)
	{
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (this.field_75267_a.func_70643_av() == null && !this.field_75267_a.func_70027_ad())
		{
			return false;
		}
		// When burning, the real task first looks for nearby water; this stub always picks a plain
		// random spot.
		Vec3d vec3d = RandomPositionGenerator.func_75463_a(this.field_75267_a, 5, 4);
		if (vec3d == null)
		{
			return false;
		}
		this.field_75266_c = vec3d.field_72450_a;
		this.field_75263_d = vec3d.field_72448_b;
		this.field_75264_e = vec3d.field_72449_c;
		return true;
	}

	public void func_75249_e()
	{
		this.field_75267_a.func_70661_as().func_75492_a(this.field_75266_c, this.field_75263_d, this.field_75264_e, this.field_75265_b);
	}

	public boolean func_75253_b()
	{
		return !this.field_75267_a.func_70661_as().func_75500_f();
	}
}
