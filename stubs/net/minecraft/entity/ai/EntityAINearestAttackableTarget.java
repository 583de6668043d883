// Stand-in for Minecraft 1.12.2 (not the real engine): targets the nearest suitable entity of a class within follow range.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
	{
		// The real constructor passes a chance of 10 here, so the search runs about one tick in
		// ten; 0 here searches every tick.
		this(creature, classTarget, 0, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
	{
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.func_75248_a(1);
		this.field_82643_g = target -> target != null && (targetSelector == null || targetSelector.apply(target)) && this.func_75296_a(target, false);
	}

	public boolean func_75250_a()
	{
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
		{
			return false;
		}
		// The real task finds players through a separate search that shortens range for sneaking
		// or invisible ones; this stub does not.
		List<T> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()), this.field_82643_g);
		if (list.isEmpty())
		{
			return false;
		}
		this.field_75309_a = Collections.min(list, Comparator.comparingDouble(this.field_75299_d::func_70068_e));
		return true;
	}

	protected AxisAlignedBB func_188511_a(double targetDistance)
	{
		return this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, 4.0D, targetDistance);
	}

	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
		this.field_188509_g = this.field_75309_a;
		super.func_75249_e();
	}
}
