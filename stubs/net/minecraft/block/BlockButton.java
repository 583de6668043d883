// Stand-in for Minecraft 1.12.2 (not the real engine): a button on any face (meta 0-5: down, east, west, south, north, up).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockButton extends BlockDirectional
{
	private static final EnumFacing[] BY_META = {EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP};

	public BlockButton()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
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
		return this.func_176223_P().func_177226_a(field_176387_N, (meta & 7) < 6 ? BY_META[meta & 7] : EnumFacing.UP);
	}

	protected BlockStateContainer func_180661_e()
	{
		// Only facing is kept; vanilla buttons also have a powered property, set from meta bit 8.
		return new BlockStateContainer(this, field_176387_N);
	}
}
