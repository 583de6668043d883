// Stand-in for Minecraft 1.12.2 (not the real engine): the base of every entity (position, size, look, ticks, NBT).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, where moving resolves collisions on every axis and sets field_70122_E, here
 * only horizontal solid blocks stop a move, and field_70122_E is set each update from the block
 * below.
 */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70133_I;
	public boolean field_70160_al;
	public boolean field_70134_J;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_70173_aa;
	public int field_70172_ad;
	public int field_190534_ay;
	protected Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	protected EntityDataManager field_70180_af;
	private AxisAlignedBB boundingBox;
	private String customName = "";
	private boolean customNameVisible;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70088_a()
	{
	}

	/**
	 * The box is re-centred on the position; Minecraft keeps the box's minimum corner and grows
	 * from there.
	 */
	public void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_82149_j(Entity entityIn)
	{
		this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
	}

	/** Stand-in: a horizontal move into a solid block is dropped on that axis and sets field_70123_F (no gravity, no step-up). */
	public void func_70091_d(MoverType type, double x, double y, double z)
	{
		double x0 = x, z0 = z;
		if (this.solidIn(this.func_174813_aQ().func_72317_d(x, 0.0D, 0.0D))) x = 0.0D;
		if (this.solidIn(this.func_174813_aQ().func_72317_d(x, 0.0D, z))) z = 0.0D;
		this.field_70123_F = x != x0 || z != z0;
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	private boolean solidIn(AxisAlignedBB bb)
	{
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(bb.field_72340_a + 0.001D, bb.field_72338_b + 0.001D, bb.field_72339_c + 0.001D), new BlockPos(bb.field_72336_d - 0.001D, bb.field_72337_e - 0.001D, bb.field_72334_f - 0.001D)))
		{
			if (this.field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a())
			{
				return true;
			}
		}
		return false;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.boundingBox;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public double func_70042_X()
	{
		return this.field_70131_O * 0.75D;
	}

	/**
	 * partialTicks is ignored; Minecraft blends from last tick's angles whenever it is not 1.
	 */
	public Vec3d func_70676_i(float partialTicks)
	{
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	protected final Vec3d func_174806_f(float pitch, float yaw)
	{
		float y = -yaw * 0.017453292F - (float)Math.PI;
		float p = -pitch * 0.017453292F;
		float f = -MathHelper.func_76134_b(p);
		return new Vec3d(MathHelper.func_76126_a(y) * f, MathHelper.func_76126_a(p), MathHelper.func_76134_b(y) * f);
	}

	public float func_70032_d(Entity entityIn)
	{
		return (float)Math.sqrt(this.func_70068_e(entityIn));
	}

	public double func_70068_e(Entity entityIn)
	{
		return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174818_b(BlockPos pos)
	{
		return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** The horizontal direction the yaw points to (yaw 0 is south, 90 west). */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public double func_70011_f(double x, double y, double z)
	{
		return Math.sqrt(this.func_70092_e(x, y, z));
	}

	public UUID func_110124_au()
	{
		return this.field_96093_i;
	}

	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	public void func_70030_z()
	{
		++this.field_70173_aa;
		this.field_70122_E = this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 0.01D, this.field_70161_v)).func_185904_a().func_76220_a();
		if (this.field_190534_ay > 0)
		{
			// A fire-immune entity loses one tick of burning per update here; Minecraft takes four
			// off.
			if (!this.field_70178_ae && this.field_190534_ay % 20 == 0)
			{
				this.func_70097_a(DamageSource.field_76370_b, 1.0F);
			}
			--this.field_190534_ay;
		}
	}

	/** Stand-in: calls func_180634_a of every block inside the entity's box. */
	protected void func_145775_I()
	{
		AxisAlignedBB bb = this.func_174813_aQ();
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(bb.field_72340_a + 0.001D, bb.field_72338_b + 0.001D, bb.field_72339_c + 0.001D), new BlockPos(bb.field_72336_d - 0.001D, bb.field_72337_e - 0.001D, bb.field_72334_f - 0.001D)))
		{
			IBlockState state = this.field_70170_p.func_180495_p(pos);
			state.func_177230_c().func_180634_a(this.field_70170_p, pos, state, this);
		}
	}

	public boolean func_70090_H()
	{
		AxisAlignedBB bb = this.func_174813_aQ();
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(bb.field_72340_a, bb.field_72338_b, bb.field_72339_c), new BlockPos(bb.field_72336_d, bb.field_72337_e, bb.field_72334_f)))
		{
			if (this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Rain does not count here, unlike Minecraft, where standing in rain also makes this true.
	 */
	public boolean func_70026_G()
	{
		return this.func_70090_H();
	}

	public void func_70015_d(int seconds)
	{
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.field_190534_ay > 0;
	}

	public boolean func_70051_ag()
	{
		return false;
	}

	public void func_70110_aj()
	{
		this.field_70134_J = true;
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public float func_70013_c()
	{
		return this.field_70170_p.func_175699_k(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v)) / 15.0F;
	}

	public int func_70070_b()
	{
		int light = this.field_70170_p.func_175699_k(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v));
		return light << 20 | light << 4;
	}

	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70074_a(EntityLivingBase entityLivingIn)
	{
	}

	public void func_70108_f(Entity entityIn)
	{
	}

	public void func_70100_b_(EntityPlayer entityIn)
	{
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
		// Always NEUTRAL here; Minecraft asks the entity for its sound category and skips silent
		// entities.
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_145747_a(ITextComponent component)
	{
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// An empty stack still spawns an item here; Minecraft returns null and sets a pickup
		// delay.
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public boolean func_145818_k_()
	{
		return !this.customName.isEmpty();
	}

	public String func_95999_t()
	{
		return this.customName;
	}

	public void func_96094_a(String name)
	{
		this.customName = name;
	}

	public boolean func_174833_aM()
	{
		return this.customNameVisible;
	}

	public void func_174805_g(boolean visible)
	{
		this.customNameVisible = visible;
	}

	/** Only the entity's own data is kept. */
	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		// Unlike Minecraft, position, motion, rotation and UUID are not read back.
		this.func_70037_a(compound);
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}
}
