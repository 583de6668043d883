// Stand-in for Minecraft 1.12.2 (not the real engine): a door's item, which stands both halves of the door on a floor.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	private final Block block;

	public ItemDoor(Block block)
	{
		this.block = block;
	}

	/** On a top face: the door stands above it (or in the clicked cell if that is replaceable), facing where the player looks, open if powered. */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (facing != EnumFacing.UP)
		{
			return EnumActionResult.FAIL;
		}
		if (!worldIn.func_180495_p(pos).func_185904_a().func_76222_j())
		{
			pos = pos.func_177972_a(facing);
		}
		if (!this.block.func_176196_c(worldIn, pos))
		{
			return EnumActionResult.FAIL;
		}
		BlockPos up = pos.func_177984_a();
		boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(up);
		// The hinge always stays the default here; Minecraft picks it from the neighbouring blocks
		// and doors.
		IBlockState state = this.block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, player.func_174811_aO()).func_177226_a(BlockDoor.field_176522_N, powered).func_177226_a(BlockDoor.field_176519_b, powered);
		worldIn.func_180501_a(pos, state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		worldIn.func_180501_a(up, state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		worldIn.func_175685_c(pos, this.block, false);
		worldIn.func_175685_c(up, this.block, false);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
