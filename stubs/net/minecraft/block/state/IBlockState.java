// Stand-in for Minecraft 1.12.2 (not the real engine): one state of a block (canonical: compare by identity).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Minecraft's interface has many more methods, such as light and property listing; only these
 * delegations exist here.
 */
public interface IBlockState
{
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Material func_185904_a();

	boolean func_185914_p();

	boolean func_185917_h();

	boolean func_185915_l();

	boolean func_185896_q();

	AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos);

	BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing);

	void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos);

	IBlockState func_185907_a(Rotation rot);
}
