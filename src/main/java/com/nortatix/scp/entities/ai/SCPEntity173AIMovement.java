/*
 * Water-avoiding wander task that neither starts nor continues while a watcher has the owner in
 * sight. canMove collects living entities matching stopCondition inside a box around the owner
 * grown by its field_111265_b attribute value. It drops those with the field_76440_q effect
 * farther than 6 away, then fails if any of the rest passes mod_Utils.isInSightOf with 80F. The
 * reset override does not call the superclass.
 */
package com.nortatix.scp.entities.ai;

import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.util.Observer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Wandering that stops while the entity is being watched.
 */
public class SCPEntity173AIMovement extends EntityAIWanderAvoidWater
{
	/**
	 * An Observer counts only if its canStopSculpture returns true; any other entity counts only
	 * as a survival player per mod_Utils.
	 */
	private Predicate<EntityLivingBase> stopCondition = (input) ->
	{
		if(input instanceof Observer)
		{
			// Overwritten on every Observer tested, so the field holds the most recently checked
			// one.
			observer = (Observer) input;
			return this.observer.canStopSculpture();
		}
		return mod_Utils.isEntitySurvivalPlayer(input);
	};
	Observer observer;

	public SCPEntity173AIMovement(EntityCreature creatureIn, double speedIn, float chanceIn)
	{
		super(creatureIn, speedIn, chanceIn);
	}

	@Override
	public boolean func_75250_a()
	{
		// Because of short-circuiting, the superclass start check runs only when the owner is
		// unwatched.
		return this.canMove() && super.func_75250_a();
	}

	@Override
	public boolean func_75253_b()
	{
		return this.canMove() && super.func_75253_b();
	}

	@Override
	public void func_75251_c()
	{
		// A stopped wander drops its path, so a watched entity stands still.
		this.field_75457_a.func_70661_as().func_75499_g();
	}

	private boolean canMove()
	{
		// The attribute value is used as the distance the search box is grown around the owner's
		// block position.
		double range = field_75457_a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<EntityLivingBase> entities = mod_Utils.getEntitiesInsideExcept(this.field_75457_a, EntityLivingBase.class, new AxisAlignedBB(this.field_75457_a.func_180425_c()).func_186662_g(range), stopCondition);
		// An entity with the effect is ignored only beyond distance 6: one at 5 still counts, one
		// at 7 is removed.
		entities.removeIf((entityLivingBase) -> entityLivingBase.func_70644_a(MobEffects.field_76440_q) && field_75457_a.func_70032_d(entityLivingBase) > 6);
		for(EntityLivingBase entity : entities)
		{
			if(mod_Utils.isInSightOf(this.field_75457_a, entity, 80F))
			{
				// The first entity with the owner in sight blocks movement; the rest are not
				// checked.
				return false;
			}
		}
		// An empty list, or one with no entity in sight, lets the owner move.
		return true;
	}

}
