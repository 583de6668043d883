/*
 * Nearest-target task for Human instances and survival players. It refuses to start or continue
 * while any such entity in range has the owner in sight, using the same box, effect-distance rule
 * and 80F sight test as SCPEntity173AIMovement. The superclass receives a filter identical to
 * condition, so the targets chosen and the watchers checked are the same kinds of entity.
 */
package com.nortatix.scp.entities.ai;

import com.google.common.base.Predicate;
import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.util.Human;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.AxisAlignedBB;

public class SCPEntity173AITargeting extends AINearestTarget<EntityLivingBase>
{
	/**
	 * Used only by canMove, as the filter for which entities can freeze the owner.
	 */
	private Predicate<EntityLivingBase> condition = (input) -> (input instanceof Human || mod_Utils.isEntitySurvivalPlayer(input));

	public SCPEntity173AITargeting(EntityCreature creature, Class<EntityLivingBase> classTarget, boolean checkSight, boolean onlyNearby)
	{
		super(creature, classTarget, checkSight, onlyNearby, (input) -> (input instanceof Human || mod_Utils.isEntitySurvivalPlayer(input)));
	}

	@Override
	public boolean func_75250_a()
	{
		// The watch check runs first, so no target is sought while the owner is seen.
		return this.canMove(this.field_75299_d) && super.func_75250_a();
	}

	@Override
	public boolean func_75253_b()
	{
		return this.canMove(this.field_75299_d) && super.func_75253_b();
	}

	private boolean canMove(EntityLivingBase taskOwner)
	{
		// The owner's field_111265_b attribute value sets how far the search box is grown.
		double detection = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<EntityLivingBase> entities = mod_Utils.getEntitiesInsideExcept(taskOwner, EntityLivingBase.class, new AxisAlignedBB(taskOwner.func_180425_c()).func_186662_g(detection), condition);
		// Entities with the field_76440_q effect still count within distance 6 and are dropped
		// beyond it.
		entities.removeIf((entityLivingBase) -> entityLivingBase.func_70644_a(MobEffects.field_76440_q) && taskOwner.func_70032_d(entityLivingBase) > 6);
		for(EntityLivingBase entity : entities)
		{
			if(mod_Utils.isInSightOf(taskOwner, entity, 80F))
			{
				return false;
			}
		}
		// Returned when nobody matching condition has the owner in sight, including when none are
		// in range.
		return true;
	}
}
