// Stand-in for Minecraft 1.12.2 (not the real engine): a kind of block, with its states and the hooks World calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	private static final Map<Integer, Block> BLOCK_IDS = new HashMap<Integer, Block>();
	protected int field_149786_r;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149790_y = true;
	protected boolean field_149789_z;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.field_149786_r = this.func_176223_P().func_185914_p() ? 255 : 0;
	}

	/** The vanilla block with this numeric id; air for unknown ids. */
	public static Block func_149729_e(int id)
	{
		Block air = Blocks.field_150350_a;
		Block block = BLOCK_IDS.get(id);
		return block == null ? air : block;
	}

	/** Stand-in: gives a vanilla block its numeric id and its minecraft: name in ForgeRegistries.BLOCKS (net.minecraft.init.Blocks calls it). */
	public static Block registerVanilla(int id, String name, Block block)
	{
		BLOCK_IDS.put(id, block);
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block.func_149663_c(name);
	}

	/**
	 * The name is ignored in this stub, whereas the game stores it as the block's translation key.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public boolean func_149653_t()
	{
		return this.field_149789_z;
	}

	public Block func_149715_a(float level)
	{
		this.field_149784_t = (int)(15.0F * level);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O()
	{
		return field_176227_L;
	}

	public final IBlockState func_176223_P()
	{
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state here, while the game throws IllegalArgumentException for a block
	 * whose states have properties.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public Material func_149688_o(IBlockState state)
	{
		return field_149764_J;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean func_149721_r(IBlockState state)
	{
		return state.func_185904_a().func_76218_k() && state.func_185917_h() && !func_149744_f(state);
	}

	public boolean func_185481_k(IBlockState state)
	{
		return state.func_185904_a().func_76218_k() && state.func_185917_h();
	}

	public int func_149717_k(IBlockState state)
	{
		return field_149786_r;
	}

	public int func_149750_m(IBlockState state)
	{
		return field_149784_t;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return blockState.func_185900_c(worldIn, pos);
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.SOLID;
	}

	/**
	 * Checks far fewer blocks than the game, which also counts shulker boxes, trapdoors, ice and
	 * others.
	 */
	protected static boolean func_193384_b(Block block)
	{
		return block instanceof BlockLeaves || block == Blocks.field_150359_w || block == Blocks.field_150426_aN;
	}

	/**
	 * The game also adds pistons and piston heads to this set; the stub does not.
	 */
	protected static boolean func_193382_c(Block block)
	{
		return func_193384_b(block);
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	public int func_149738_a(World worldIn)
	{
		return 10;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
	}

	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random)
	{
		this.func_180650_b(worldIn, pos, state, random);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_149744_f(IBlockState state)
	{
		return false;
	}

	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
	{
		return this.func_176196_c(worldIn, pos);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (worldIn.field_72995_K)
		{
			return;
		}
		int n = this.func_149745_a(worldIn.field_73012_v);
		for (int i = 0; i < n; i++)
		{
			if (worldIn.field_73012_v.nextFloat() <= chance)
			{
				func_180635_a(worldIn, pos, new ItemStack(this.func_180660_a(state, worldIn.field_73012_v, fortune), 1, this.func_180651_a(state)));
			}
		}
	}

	/** Drops the stack as an item entity inside the block's cell. */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		// Unlike the game, this skips the doTileDrops rule and sets no pickup delay on the item.
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			Random rand = worldIn.field_73012_v;
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + rand.nextFloat() * 0.5D + 0.25D, pos.func_177956_o() + rand.nextFloat() * 0.5D + 0.25D, pos.func_177952_p() + rand.nextFloat() * 0.5D + 0.25D, stack));
		}
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state;
	}

	/**
	 * Forge answers true for a block that implements ITileEntityProvider and creates its tile
	 * entity in the next method; this stub gives false and null.
	 */
	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185904_a() == Material.field_151579_a;
	}

	/**
	 * Forge refuses some blocks to the ender dragon and the wither, but this stub allows every
	 * entity.
	 */
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity)
	{
		return true;
	}

	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	/** Desert plants grow on sand, plains plants on grass and dirt; the other plant types find no soil here. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// Forge also accepts farmland for plains plants and handles more plant types than these
		// two.
		switch (plantable.getPlantType(world, pos.func_177972_a(direction)))
		{
			case Desert:
				return this == Blocks.field_150354_m;
			case Plains:
				return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
			default:
				return false;
		}
	}
}
