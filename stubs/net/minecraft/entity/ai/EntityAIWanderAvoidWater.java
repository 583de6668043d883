// Stand-in for Minecraft 1.12.2 (not the real engine): wandering that heads for dry spots when in water, or by chance.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
	protected final float field_190865_h;

	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn)
	{
		this(creatureIn, speedIn, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn, float probabilityIn)
	{
		super(creatureIn, speedIn);
		this.field_190865_h = probabilityIn;
	}

	@Nullable
	protected Vec3d func_190864_f()
	{
		// The game seeks dry land except on the chance roll.
		if (this.field_75457_a.func_70090_H() || this.field_75457_a.func_70681_au().nextFloat() < this.field_190865_h)
		{
			return RandomPositionGenerator.func_191377_b(this.field_75457_a, 15, 7);
		}
		return super.func_190864_f();
	}
}
