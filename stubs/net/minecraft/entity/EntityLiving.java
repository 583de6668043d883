// Stand-in for Minecraft 1.12.2 (not the real engine): a living entity with AI task lists, navigator and attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

/**
 * Living sounds use fixed volume and pitch, and server AI skips steps Minecraft runs.
 */
public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	protected EntityLookHelper field_70749_g;
	protected PathNavigate field_70699_by;
	private final EntitySenses field_70723_bn;
	private EntityLivingBase attackTarget;
	private int livingSoundTime;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		this.field_70723_bn = new EntitySenses(this);
		if (worldIn != null && !worldIn.field_72995_K)
		{
			this.func_184651_r();
		}
	}

	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.field_70749_g;
	}

	public EntitySenses func_70635_at()
	{
		return this.field_70723_bn;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn)
	{
		this.attackTarget = entitylivingbaseIn;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.livingSoundTime++)
		{
			this.livingSoundTime = -this.func_70627_aG();
			this.func_70642_aH();
		}
	}

	@Override
	protected void func_70626_be()
	{
		// Minecraft also counts idle time, may despawn, clears the senses cache and runs move and
		// jump helpers here.
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.func_70619_bc();
		this.field_70749_g.func_75649_a();
	}

	protected void func_70619_bc()
	{
	}

	public void func_70615_aA()
	{
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		return this.func_184645_a(player, hand);
	}

	public int func_70627_aG()
	{
		return 80;
	}

	public void func_70642_aH()
	{
		SoundEvent sound = this.func_184639_G();
		if (sound != null)
		{
			// Minecraft uses the entity's sound volume and a random pitch.
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	public static void func_189752_a(DataFixer fixer, Class<?> name)
	{
	}
}
