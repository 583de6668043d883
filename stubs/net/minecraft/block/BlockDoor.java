// Stand-in for Minecraft 1.12.2 (not the real engine): a two-high door that redstone opens.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Right-clicking does nothing in this stub; a vanilla door of non-iron material opens or closes
 * when clicked.
 */
public class BlockDoor extends Block
{
	public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	public BlockDoor(Material materialIn)
	{
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	/** Two free cells on a block with a solid top. */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Vanilla also refuses the top row of the world, where the upper half would not fit; this
		// stub has no height check.
		return worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
	}

	/** The upper half drops nothing; the lower half drops the iron door's item, or the oak door's for any other door. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this == Blocks.field_150454_av ? Items.field_151139_aw : Items.field_179570_aq;
	}

	/** Opens or closes the door (the lower half holds OPEN), from either half. */
	public void func_176512_a(World worldIn, BlockPos pos, boolean open)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() != this)
		{
			return;
		}
		BlockPos lower = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		IBlockState lowerState = worldIn.func_180495_p(lower);
		if (lowerState.func_177230_c() == this && lowerState.func_177229_b(field_176519_b) != open)
		{
			// No sound is played here, unlike vanilla, which plays the door's open or close sound
			// on each toggle.
			worldIn.func_180501_a(lower, lowerState.func_177226_a(field_176519_b, open), 10);
			worldIn.func_175704_b(lower, pos);
		}
	}

	/** A half without its other half, or a door without solid ground, breaks; otherwise the door follows the redstone power of its two cells. */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
		{
			IBlockState lower = worldIn.func_180495_p(pos.func_177977_b());
			if (lower.func_177230_c() != this)
			{
				worldIn.func_175698_g(pos);
			}
			else if (blockIn != this)
			{
				lower.func_189546_a(worldIn, pos.func_177977_b(), blockIn, fromPos);
			}
			return;
		}
		BlockPos up = pos.func_177984_a();
		IBlockState upper = worldIn.func_180495_p(up);
		if (upper.func_177230_c() != this || !worldIn.func_180495_p(pos.func_177977_b()).func_185896_q())
		{
			worldIn.func_175698_g(pos);
			if (upper.func_177230_c() == this)
			{
				worldIn.func_175698_g(up);
			}
			this.func_176226_b(worldIn, pos, state, 0);
			return;
		}
		boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(up);
		if (blockIn != this && (powered || blockIn.func_149744_f(blockIn.func_176223_P())) && powered != upper.func_177229_b(field_176522_N))
		{
			worldIn.func_180501_a(up, upper.func_177226_a(field_176522_N, powered), 2);
			if (powered != state.func_177229_b(field_176519_b))
			{
				// Also silent, whereas vanilla plays the open or close sound when redstone moves
				// the door.
				worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, powered), 2);
				worldIn.func_175704_b(pos, pos);
			}
		}
	}

	/** Lower half: bits 0-1 facing, 4 open. Upper half: 8, bit 1 hinge right, bit 2 powered. */
	public IBlockState func_176203_a(int meta)
	{
		if ((meta & 8) > 0)
		{
			return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, (meta & 2) > 0);
		}
		return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER).func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3).func_176735_f()).func_177226_a(field_176519_b, (meta & 4) > 0);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	public static enum EnumDoorHalf
	{
		UPPER,
		LOWER
	}

	public static enum EnumHingePosition
	{
		LEFT,
		RIGHT
	}
}
