// Stand-in for Minecraft 1.12.2 (not the real engine): a living entity (health, attributes, damage, death, potions, collisions).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Damage, death and movement are much simpler than in Minecraft: no armor, knockback, loot,
 * experience or travel, and line of sight is sampled rather than ray-traced.
 */
public abstract class EntityLivingBase extends Entity
{
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70704_bt;
	protected boolean field_70703_bu;
	public int field_70737_aN;
	public int field_70725_aQ;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	private final AbstractAttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private boolean sprinting;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float healthIn)
	{
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public void func_70691_i(float healAmount)
	{
		if (this.health > 0.0F)
		{
			this.func_70606_j(this.health + healAmount);
		}
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.health > 0.0F;
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		this.func_70679_bo();
		if (this.health <= 0.0F)
		{
			this.func_70609_aI();
		}
	}

	protected void func_70609_aI()
	{
		++this.field_70725_aQ;
		// Minecraft may also drop experience when the count reaches 20.
		if (this.field_70725_aQ == 20)
		{
			this.func_70106_y();
		}
	}

	public void func_70636_d()
	{
		// Minecraft also applies strafe, forward and motion through its travel step here; nothing
		// in this stub moves the entity.
		if (!this.field_70170_p.field_72995_K && this.health > 0.0F)
		{
			this.func_70626_be();
		}
		this.func_85033_bc();
		this.func_145775_I();
	}

	protected void func_70626_be()
	{
	}

	/** Stand-in: every live entity overlapping this one's box goes to func_82167_n (the dead are not pushed). */
	protected void func_85033_bc()
	{
		for (Entity entity : this.field_70170_p.func_72872_a(Entity.class, this.func_174813_aQ()))
		{
			if (entity != this && entity.func_70089_S())
			{
				this.func_82167_n(entity);
			}
		}
	}

	protected void func_82167_n(Entity entityIn)
	{
		entityIn.func_70108_f(this);
	}

	public boolean func_70685_l(Entity entityIn)
	{
		double x = this.field_70165_t, y = this.field_70163_u + this.func_70047_e(), z = this.field_70161_v;
		double dx = entityIn.field_70165_t - x, dy = entityIn.field_70163_u + entityIn.func_70047_e() - y, dz = entityIn.field_70161_v - z;
		// Minecraft ray-traces block collision shapes; this stub samples 16 points per block from
		// eye to eye and stops at any opaque cube, e.g. one block apart gives 16 steps and 17
		// samples.
		int steps = Math.max(1, (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16.0D));
		for (int i = 0; i <= steps; ++i)
		{
			double t = (double)i / steps;
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x + dx * t, y + dy * t, z + dz * t));
			if (state.func_177230_c().func_149662_c(state))
			{
				return false;
			}
		}
		return true;
	}

	/** Stand-in: the head and body turn with the given yaw too. */
	@Override
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		super.func_70012_b(x, y, z, yaw, pitch);
		this.field_70759_as = yaw;
		this.field_70761_aq = yaw;
	}

	/** Looks along the head's yaw. */
	@Override
	public Vec3d func_70676_i(float partialTicks)
	{
		return this.func_174806_f(this.field_70125_A, this.field_70759_as);
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public boolean func_184595_k(double x, double y, double z)
	{
		double oldX = this.field_70165_t, oldY = this.field_70163_u, oldZ = this.field_70161_v;
		BlockPos pos = new BlockPos(x, y, z);
		while (pos.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
		{
			pos = pos.func_177977_b();
		}
		boolean clear = pos.func_177956_o() > 0;
		// Minecraft checks collision boxes and liquids at the spot; here only the ceil(height)
		// blocks up from the landing block must lack solid material, two for height 1.8.
		for (int i = 0; clear && i < Math.ceil(this.field_70131_O); ++i)
		{
			clear = !this.field_70170_p.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p())).func_185904_a().func_76220_a();
		}
		this.func_70634_a(clear ? x : oldX, clear ? pos.func_177956_o() : oldY, clear ? z : oldZ);
		return clear;
	}

	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F)
		{
			return false;
		}
		if (this.field_70172_ad > 10)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(source, amount - this.field_110153_bc);
		}
		else
		{
			this.field_70172_ad = 20;
			this.field_70737_aN = 10;
			this.func_70665_d(source, amount);
		}
		this.field_110153_bc = amount;
		// Minecraft also knocks the entity back from the attacker here; this stub does not.
		if (source.func_76346_g() instanceof EntityLivingBase)
		{
			this.func_70604_c((EntityLivingBase)source.func_76346_g());
		}
		SoundEvent sound = this.health <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
		if (sound != null)
		{
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount)
	{
		// Raw amount: Minecraft first reduces it for armor, resistance potions and absorption.
		this.func_70606_j(this.health - amount);
	}

	public void func_70645_a(DamageSource cause)
	{
		if (!this.field_70729_aU)
		{
			// Minecraft also drops loot and equipment on death; here only the killer is told.
			this.field_70729_aU = true;
			if (cause.func_76346_g() != null)
			{
				cause.func_76346_g().func_70074_a(this);
			}
		}
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	/** Deals nothing here; EntityMob's deals its attack value. */
	public boolean func_70652_k(Entity entityIn)
	{
		return false;
	}

	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio)
	{
		// Knockback resistance is ignored here; Minecraft may skip the push by that attribute's
		// chance.
		float f = (float)Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		this.field_70160_al = true;
		this.field_70159_w = this.field_70159_w / 2.0D - xRatio / f * strength;
		this.field_70179_y = this.field_70179_y / 2.0D - zRatio / f * strength;
		if (this.field_70122_E)
		{
			this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
		}
	}

	public EntityLivingBase func_70643_av()
	{
		return this.revengeTarget;
	}

	public int func_142015_aE()
	{
		return this.revengeTimer;
	}

	public void func_70604_c(EntityLivingBase livingBase)
	{
		this.revengeTarget = livingBase;
		this.revengeTimer = this.field_70173_aa;
	}

	public void func_184609_a(EnumHand hand)
	{
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	public boolean func_70617_f_()
	{
		return false;
	}

	@Override
	public boolean func_70051_ag()
	{
		return this.sprinting;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca()
	{
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public boolean func_70687_e(PotionEffect potioneffectIn)
	{
		return true;
	}

	public void func_70690_d(PotionEffect potioneffectIn)
	{
		if (!this.func_70687_e(potioneffectIn))
		{
			return;
		}
		Potion potion = potioneffectIn.func_188419_a();
		PotionEffect old = this.field_70713_bf.get(potion);
		if (old == null)
		{
			this.field_70713_bf.put(potion, potioneffectIn);
		}
		else
		{
			potion.func_111187_a(this, this.attributeMap, old.func_76458_c());
			old.func_76452_a(potioneffectIn);
		}
		PotionEffect effect = this.field_70713_bf.get(potion);
		potion.func_111185_a(this, this.attributeMap, effect.func_76458_c());
	}

	public boolean func_70644_a(Potion potionIn)
	{
		return this.field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn)
	{
		return this.field_70713_bf.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public void func_184589_d(Potion potioneffectin)
	{
		PotionEffect effect = this.field_70713_bf.remove(potioneffectin);
		if (effect != null)
		{
			potioneffectin.func_111187_a(this, this.attributeMap, effect.func_76458_c());
		}
	}

	public boolean curePotionEffects(ItemStack curativeItem)
	{
		boolean cured = false;
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
		{
			if (effect.isCurativeItem(curativeItem))
			{
				this.func_184589_d(effect.func_188419_a());
				cured = true;
			}
		}
		return cured;
	}

	protected void func_70679_bo()
	{
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
		{
			if (!effect.func_76455_a(this))
			{
				this.func_184589_d(effect.func_188419_a());
			}
		}
	}
}
