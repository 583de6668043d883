// Stand-in for Minecraft 1.12.2 (not the real engine): a client particle (moves without collisions; nothing is drawn).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Unlike Minecraft, nothing is drawn and particles keep the default 0.6 by 1.8 size instead of
 * 0.2.
 */
public class Particle
{
	protected World field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_187133_m;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;
	protected Random field_187136_p = new Random();
	protected int field_94054_b;
	protected int field_94055_c;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;

	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn)
	{
		this.field_187122_b = worldIn;
		this.field_187123_c = this.field_187126_f = posXIn;
		this.field_187124_d = this.field_187127_g = posYIn;
		this.field_187125_e = this.field_187128_h = posZIn;
	}

	/** The speeds given plus a random spread of up to 0.4 each way. */
	public Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn)
	{
		this(worldIn, xCoordIn, yCoordIn, zCoordIn);
		// Minecraft then rescales this motion to a random speed and adds 0.1 upward; here it
		// stays.
		this.field_187129_i = xSpeedIn + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
		this.field_187130_j = ySpeedIn + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
		this.field_187131_k = zSpeedIn + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
	}

	public void func_187110_a(double x, double y, double z)
	{
		// Minecraft clips this move against blocks.
		this.field_187126_f += x;
		this.field_187127_g += y;
		this.field_187128_h += z;
	}

	public void func_187112_i()
	{
		this.field_187133_m = true;
	}

	public void func_70536_a(int particleTextureIndex)
	{
		this.field_94054_b = particleTextureIndex % 16;
		this.field_94055_c = particleTextureIndex / 16;
	}

	public void func_187115_a(float width, float height)
	{
		this.field_187134_n = width;
		this.field_187135_o = height;
	}
}
