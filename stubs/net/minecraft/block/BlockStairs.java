// Stand-in for Minecraft 1.12.2 (not the real engine): stairs with facing and half (meta: bits 0-1 facing, 4 top).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block
{
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM));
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
		return this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	protected BlockStateContainer func_180661_e()
	{
		// Minecraft's stairs also carry a shape property for corners, so they have more states;
		// here only facing and half combine, giving 8.
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	public static enum EnumHalf
	{
		TOP,
		BOTTOM
	}
}
