// Stand-in for Minecraft 1.12.2 (not the real engine): a sapling that grows in two stages, then makes its tree.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

	protected BlockSapling()
	{
		this.func_149672_a(SoundType.field_185850_c);
	}

	/** Besides the soil check, grows one step in 1 of 7 updates when the light above is 9 or more. */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			super.func_180650_b(worldIn, pos, state, rand);
			if (worldIn.func_180495_p(pos) == state && worldIn.func_175699_k(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
			{
				this.func_176478_d(worldIn, pos, state, rand);
			}
		}
	}

	public void func_176478_d(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (state.func_177229_b(field_176479_b) == 0)
		{
			worldIn.func_180501_a(pos, state.func_177226_a(field_176479_b, 1), 4);
		}
		else
		{
			this.func_176476_e(worldIn, pos, state, rand);
		}
	}

	/** The vanilla trees are not part of the stand-in: subclasses generate theirs. */
	public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public IBlockState func_176203_a(int meta)
	{
		// Bits 0-2, the wood type in the game, are ignored; this stub has no type property.
		return this.func_176223_P().func_177226_a(field_176479_b, (meta & 8) >> 3);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176479_b);
	}
}
