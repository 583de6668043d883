// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla blocks the mod reads or places by number.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Registers a fixed subset of the vanilla blocks under their vanilla numeric ids and names. Most
 * of them are behaviourless Simple or Variants blocks that differ from the game's classes, and
 * only the fields declared here can be reached by name.
 */
public class Blocks
{
	private static final int CUBE = 0, SOLID = 1, PASS = 2;
	public static final Block field_150350_a = Block.registerVanilla(0, "air", new Simple(Material.field_151579_a, PASS));
	public static final Block field_150348_b = Block.registerVanilla(1, "stone", new BlockStone().func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150349_c = Block.registerVanilla(2, "grass", new Simple(Material.field_151577_b, CUBE));
	public static final Block field_150346_d = Block.registerVanilla(3, "dirt", new Simple(Material.field_151578_c, CUBE));
	public static final Block field_150357_h = Block.registerVanilla(7, "bedrock", new Simple(Material.field_151576_e, CUBE).func_149711_c(-1.0F));
	public static final Block field_150358_i = Block.registerVanilla(8, "flowing_water", new BlockLiquid(Material.field_151586_h).func_149713_g(3));
	public static final Block field_150354_m = Block.registerVanilla(12, "sand", new Simple(Material.field_151595_p, CUBE));
	public static final Block field_150359_w = Block.registerVanilla(20, "glass", new Simple(Material.field_151592_s, SOLID));
	public static final Block field_150329_H = Block.registerVanilla(31, "tallgrass", new Variants(Material.field_151582_l, PASS));
	public static final Block field_180384_M = Block.registerVanilla(36, "piston_extension", new Simple(Material.field_151576_e, SOLID));
	public static final Block field_150480_ab = Block.registerVanilla(51, "fire", new Fire().func_149715_a(1.0F));
	public static final Block field_150454_av = Block.registerVanilla(71, "iron_door", new BlockDoor(Material.field_151573_f));
	public static final Block field_150426_aN = Block.registerVanilla(89, "glowstone", new Simple(Material.field_151592_s, CUBE).func_149715_a(1.0F));
	public static final Block field_150384_bq = Block.registerVanilla(119, "end_portal", new Simple(Material.field_151567_E, PASS).func_149715_a(1.0F));
	public static final Block field_150378_br = Block.registerVanilla(120, "end_portal_frame", new Simple(Material.field_151576_e, SOLID));
	public static final Block field_150483_bI = Block.registerVanilla(137, "command_block", new Simple(Material.field_151573_f, CUBE));
	public static final Block field_180401_cv = Block.registerVanilla(166, "barrier", new Simple(Material.field_151592_s, SOLID));
	public static final Block field_185775_db = Block.registerVanilla(209, "end_gateway", new Simple(Material.field_151567_E, PASS).func_149715_a(1.0F));
	public static final Block field_185776_dc = Block.registerVanilla(210, "repeating_command_block", new Simple(Material.field_151573_f, CUBE));
	public static final Block field_185777_dd = Block.registerVanilla(211, "chain_command_block", new Simple(Material.field_151573_f, CUBE));
	public static final Block field_189881_dj = Block.registerVanilla(217, "structure_void", new Simple(Material.field_151567_E, PASS));
	public static final Block field_185779_df = Block.registerVanilla(255, "structure_block", new Simple(Material.field_151573_f, CUBE));

	static
	{
		Block.registerVanilla(35, "wool", new Variants(Material.field_151580_n, CUBE));
		Block.registerVanilla(42, "iron_block", new Simple(Material.field_151573_f, CUBE));
		Block.registerVanilla(44, "stone_slab", new Variants(Material.field_151576_e, SOLID));
		Block.registerVanilla(50, "torch", new BlockTorch().func_149715_a(0.9375F));
		Block.registerVanilla(54, "chest", new Variants(Material.field_151575_d, SOLID));
		Block.registerVanilla(55, "redstone_wire", new BlockRedstoneWire());
		Block.registerVanilla(64, "wooden_door", new BlockDoor(Material.field_151575_d));
		Block.registerVanilla(76, "redstone_torch", new BlockRedstoneTorch().func_149715_a(0.5F));
		Block.registerVanilla(77, "stone_button", new BlockButton());
		Block.registerVanilla(85, "fence", new Simple(Material.field_151575_d, SOLID));
		Block.registerVanilla(98, "stonebrick", new Variants(Material.field_151576_e, CUBE));
		Block.registerVanilla(101, "iron_bars", new Simple(Material.field_151573_f, SOLID));
		Block.registerVanilla(102, "glass_pane", new Simple(Material.field_151592_s, SOLID));
		Block.registerVanilla(107, "fence_gate", new Variants(Material.field_151575_d, SOLID));
		Block.registerVanilla(109, "stone_brick_stairs", new BlockStairs(Block.func_149729_e(98).func_176223_P()));
		Block.registerVanilla(117, "brewing_stand", new Simple(Material.field_151573_f, SOLID));
		Block.registerVanilla(118, "cauldron", new Variants(Material.field_151573_f, SOLID));
		Block.registerVanilla(124, "lit_redstone_lamp", new Simple(Material.field_151592_s, CUBE).func_149715_a(1.0F));
		Block.registerVanilla(130, "ender_chest", new Variants(Material.field_151576_e, SOLID));
	}

	/** Stand-in: a vanilla block with no behaviour of its own: a full opaque cube (CUBE), a block not opaque (SOLID) or one nothing rests on (PASS). */
	private static class Simple extends Block
	{
		private final int shape;

		Simple(Material materialIn, int shape)
		{
			super(materialIn);
			this.shape = shape;
			this.field_149786_r = shape == CUBE ? 255 : 0;
		}

		public boolean func_149662_c(IBlockState state)
		{
			return shape == CUBE;
		}

		public boolean func_149686_d(IBlockState state)
		{
			return shape == CUBE;
		}

		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
		{
			// Every side of a non-PASS block reports SOLID here, unlike the game, where fences,
			// panes, bars, chests, slabs and stairs report other face shapes.
			return shape == PASS ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
		}
	}

	/** Stand-in: a Simple block whose variants (colour, slab half, facing ...) are kept as the plain meta. */
	private static class Variants extends Simple
	{
		/**
		 * Variants keep the raw meta 0 to 15 as one integer property, unlike the game, which
		 * decodes meta into named properties such as colour, half or facing, so a state's
		 * properties never match the game's names.
		 */
		private static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

		Variants(Material materialIn, int shape)
		{
			super(materialIn, shape);
		}

		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, META);
		}

		public IBlockState func_176203_a(int meta)
		{
			return this.func_176223_P().func_177226_a(META, meta);
		}
	}

	/** Stand-in: fire, which needs solid ground below (it neither spreads nor burns out). */
	private static class Fire extends Simple
	{
		Fire()
		{
			super(Material.field_151581_o, PASS);
		}

		public boolean func_176196_c(World worldIn, BlockPos pos)
		{
			// Only the block below is checked here; the game also allows fire beside a neighbour
			// that can catch fire.
			return worldIn.func_180495_p(pos.func_177977_b()).func_185896_q();
		}
	}
}
