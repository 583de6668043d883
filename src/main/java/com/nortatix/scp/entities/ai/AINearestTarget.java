package com.nortatix.scp.entities.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Nearest-target task that only picks entities the given predicate accepts.
 */
public class AINearestTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
{
    /**
     * checkSight needs a clear line of sight; onlyNearby keeps only targets the path finder can
     * reach close by.
     */
    public AINearestTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector)
    {
        // 10 is the usual chance: the search runs on about one tick in ten.
        super(creature, classTarget, 10, checkSight, onlyNearby, targetSelector);
    }
}
