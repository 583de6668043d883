// Stand-in for Minecraft 1.12.2 (not the real engine): stone with its variants (meta = variant).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * There is no drop override here: in Minecraft, plain stone drops cobblestone rather than itself.
 */
public class BlockStone extends Block
{
	public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);

	public BlockStone()
	{
		super(Material.field_151576_e);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176247_a, BlockStone.EnumType.values()[meta >= 0 && meta < 7 ? meta : 0]);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176247_a);
	}

	public static enum EnumType
	{
		STONE,
		GRANITE,
		GRANITE_SMOOTH,
		DIORITE,
		DIORITE_SMOOTH,
		ANDESITE,
		ANDESITE_SMOOTH
	}
}
