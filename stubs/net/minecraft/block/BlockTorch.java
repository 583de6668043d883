// Stand-in for Minecraft 1.12.2 (not the real engine): a torch on a wall or floor (meta 1-4 east, west, south, north; 5 up).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * Nothing here checks what the torch rests on, unlike Minecraft's torch, which drops when the
 * block it is on goes away.
 */
public class BlockTorch extends Block
{
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	private static final EnumFacing[] BY_META = {EnumFacing.UP, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP};

	public BlockTorch()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176596_a, meta >= 1 && meta <= 5 ? BY_META[meta] : EnumFacing.UP);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176596_a);
	}
}
