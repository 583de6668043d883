// Stand-in for Minecraft 1.12.2 (not the real engine): a plant that needs soil below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		// Sets no creative tab; vanilla's bush constructor puts bushes in the decorations tab.
		super(Material.field_151585_k);
		this.func_149675_a(true);
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return super.func_176196_c(worldIn, pos) && this.func_180671_f(worldIn, pos, this.func_176223_P());
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		this.func_176475_e(worldIn, pos, state);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		this.func_176475_e(worldIn, pos, state);
	}

	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!this.func_180671_f(worldIn, pos, state))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return this.func_176223_P();
	}
}
