// Stand-in for Minecraft 1.12.2 (not the real engine): a village with its centre, radius and door count (doors are given, not scanned).
package net.minecraft.village;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Village
{
	private final World world;
	private final BlockPos center;
	private final int villageRadius;
	private final int doorCount;

	public Village(World worldIn, BlockPos centerIn, int radiusIn, int doorCountIn)
	{
		this.world = worldIn;
		this.center = centerIn;
		this.villageRadius = radiusIn;
		this.doorCount = doorCountIn;
	}

	public BlockPos func_180608_a()
	{
		return this.center;
	}

	public int func_75568_b()
	{
		return this.villageRadius;
	}

	public int func_75567_c()
	{
		return this.doorCount;
	}

	/** The villagers within the radius. */
	public int func_75562_e()
	{
		return this.world.func_72872_a(EntityVillager.class, new AxisAlignedBB(this.center).func_186662_g(this.villageRadius)).size();
	}

	/** Breeding is never suspended here. */
	public boolean func_82686_i()
	{
		return true;
	}
}
