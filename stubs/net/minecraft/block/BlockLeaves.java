// Stand-in for Minecraft 1.12.2 (not the real engine): leaves that decay away from logs and drop saplings.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable
{
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/** Decay check (plain): a log within 4 blocks keeps the leaves and ends the check; without one they drop and vanish. */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (worldIn.field_72995_K || !state.func_177229_b(field_176237_a) || !state.func_177229_b(field_176236_b))
		{
			return;
		}
		// Any log in the cube counts; the game needs a path through leaves.
		for (BlockPos p : BlockPos.func_177980_a(pos.func_177982_a(-4, -4, -4), pos.func_177982_a(4, 4, 4)))
		{
			IBlockState s = worldIn.func_180495_p(p);
			if (s.func_177230_c().canSustainLeaves(s, worldIn, p))
			{
				worldIn.func_180501_a(pos, state.func_177226_a(field_176237_a, false), 4);
				return;
			}
		}
		this.func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
	}

	/** One in func_176232_d drops the leaves' item (a sapling). */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		// Fortune leaves the odds unchanged here, unlike the game.
		if (!worldIn.field_72995_K && worldIn.field_73012_v.nextInt(this.func_176232_d(state)) == 0)
		{
			func_180635_a(worldIn, pos, new ItemStack(this.func_180660_a(state, worldIn.field_73012_v, fortune), 1, this.func_180651_a(state)));
		}
	}

	protected int func_176232_d(IBlockState state)
	{
		return 20;
	}

	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
