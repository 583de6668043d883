// Stand-in for Minecraft 1.12.2 (not the real engine): where an entity looks; turns its head there on update.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper
{
	private final EntityLiving entity;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entityIn)
	{
		this.entity = entityIn;
	}

	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
	{
		double y = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + entityIn.func_70047_e() : (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
		this.func_75650_a(entityIn.field_70165_t, y, entityIn.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.isLooking = true;
	}

	public void func_75649_a()
	{
		if (this.isLooking)
		{
			this.isLooking = false;
			double dx = this.posX - this.entity.field_70165_t;
			double dy = this.posY - (this.entity.field_70163_u + this.entity.func_70047_e());
			double dz = this.posZ - this.entity.field_70161_v;
			// Unlike Minecraft, which turns the head by at most the given speeds per update, both
			// angles are set at once.
			this.entity.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			this.entity.field_70125_A = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
		}
	}
}
