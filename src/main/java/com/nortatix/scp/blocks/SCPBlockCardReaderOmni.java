/*
 * Defines a keycard reader block that can be mounted on any face; its state pairs a facing
 * (field_176387_N) with a POWERED flag. Right-clicking while holding ModItems.KEYCARDOMNI sets
 * POWERED, plays the click sound, notifies nearby blocks and passes this block and the value 55 to
 * func_175684_a. func_180650_b later clears POWERED and notifies the same positions. Players
 * holding any other item get a chat message instead. canPlaceBlock decides both where the block
 * may go and whether it stays after a neighbour change, and the two meta methods pack facing and
 * POWERED into four bits.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlockCardReaderOmni extends BlockDirectional implements IHasModel {

	/**
	 * Second state property beside field_176387_N; the signal methods report 15 while it is true
	 * and 0 otherwise.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Boxes chosen by func_185496_a for each facing and power state; only the UP and DOWN pairs
	 * differ, the ON box being half as thick (0.0625 against 0.125), while each side pair has
	 * identical ON and OFF boxes.
	 */
	protected static final AxisAlignedBB AABB_DOWN_OFF = new AxisAlignedBB(0.3125D, 0.875D, 0.375D, 0.6875D, 1.0D, 0.625D);
	protected static final AxisAlignedBB AABB_UP_OFF = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.125D, 0.625D);
	protected static final AxisAlignedBB AABB_NORTH_OFF = new AxisAlignedBB((double) 0.33F, (double) 0.2F, (double) 0.75F, (double) 0.66F, (double) 0.8F, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH_OFF = new AxisAlignedBB((double) 0.33F, (double) 0.2F, (double) 0.0F, (double) 0.66F, (double) 0.8F, 0.25D);
	protected static final AxisAlignedBB AABB_WEST_OFF = new AxisAlignedBB((double) 0.75F, (double) 0.2F, (double) 0.33F, 1.0D, (double) 0.8F, (double) 0.66F);
	protected static final AxisAlignedBB AABB_EAST_OFF = new AxisAlignedBB(0.0D, (double) 0.2F, (double) 0.33F, 0.25D, (double) 0.8F,(double) 0.66F);
	protected static final AxisAlignedBB AABB_DOWN_ON = new AxisAlignedBB(0.3125D, 0.9375D, 0.375D, 0.6875D, 1.0D, 0.625D);
	protected static final AxisAlignedBB AABB_UP_ON = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.0625D, 0.625D);
	protected static final AxisAlignedBB AABB_NORTH_ON = new AxisAlignedBB((double) 0.33F, (double) 0.2F, (double) 0.75F, (double) 0.66F, (double) 0.8F, 1.0D);
	protected static final AxisAlignedBB AABB_SOUTH_ON = new AxisAlignedBB((double) 0.33F, (double) 0.2F, (double) 0.0F, (double) 0.66F, (double) 0.8F, 0.25D);
	protected static final AxisAlignedBB AABB_WEST_ON = new AxisAlignedBB((double) 0.75F, (double) 0.2F, (double) 0.33F, 1.0D, (double) 0.8F, (double) 0.66F);
	protected static final AxisAlignedBB AABB_EAST_ON = new AxisAlignedBB(0.0D, (double) 0.2F, (double) 0.33F, 0.25D, (double) 0.8F, (double) 0.66F);
	
	public SCPBlockCardReaderOmni(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		// Default state faces NORTH and is unpowered, so a state built without placement data
		// starts off.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(POWERED, false));
		this.func_149675_a(true);;
		
		 this.func_149711_c(5.0F);
	     this.func_149752_b(10.0F);
	     
	     
	     ModBlocks.BLOCKS.add(this);
	     // Reads the registry name set a few lines above, so this call must stay after
	     // setRegistryName for the ItemBlock in ModItems.ITEMS to carry this block's name.
	     ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	     
	}

	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	
	
	

	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	@Override
	public int func_149738_a(World worldIn) {
		// Value handed to func_175684_a on activation, together with this block and its position.
		return 55;
	}

	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return canPlaceBlock(worldIn, pos, side);
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Tries all six facings and stops at the first one canPlaceBlock accepts, so the block
        // counts as supported if any neighbour qualifies, not only the one behind its stored
        // facing.
        for (EnumFacing enumfacing : EnumFacing.values())
        {
            if (canPlaceBlock(worldIn, pos, enumfacing))
            {
                return true;
            }
        }

        return false;
    }

    protected static boolean canPlaceBlock(World worldIn, BlockPos pos, EnumFacing direction)
    {
        // Looks at the neighbour one step toward direction.func_176734_d(), the same position
        // notifyNeighbors updates; flag holds whether that neighbour's face toward direction is
        // BlockFaceShape.SOLID.
        BlockPos blockpos = pos.func_177972_a(direction.func_176734_d());
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
        boolean flag = iblockstate.func_193401_d(worldIn, blockpos, direction) == BlockFaceShape.SOLID;
        Block block = iblockstate.func_177230_c();

        // For UP, func_185896_q on the neighbour is enough on its own; otherwise both branches
        // need a solid face and the block must fail its exclusion test (func_193384_b for UP,
        // func_193382_c for the other facings).
        if (direction == EnumFacing.UP)
        {
            return iblockstate.func_185896_q() || !func_193384_b(block) && flag;
        }
        else
        {
            return !func_193382_c(block) && flag;
        }
    }

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Uses the clicked facing when canPlaceBlock accepts it and falls back to DOWN otherwise;
		// POWERED starts false in both cases.
		return canPlaceBlock(worldIn, pos, facing) ? this.func_176223_P().func_177226_a(field_176387_N, facing).func_177226_a(POWERED, Boolean.valueOf(false)) : this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.DOWN).func_177226_a(POWERED, Boolean.valueOf(false));
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // checkForDrop runs first and already removes the block and returns false when no facing
        // is supported, so the body here only handles a block where some facing works but the
        // stored one no longer does; the block is removed at most once per call.
        if (this.checkForDrop(worldIn, pos, state) && !canPlaceBlock(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N)))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }
	
	private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.func_176196_c(worldIn, pos))
        {
            return true;
        }
        else
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176387_N);
        boolean flag = ((Boolean)state.func_177229_b(POWERED)).booleanValue();

        // Picks the box by stored facing and POWERED; NORTH shares the default branch.
        switch (enumfacing)
        {
            case EAST:
                return flag ? AABB_EAST_ON : AABB_EAST_OFF;
            case WEST:
                return flag ? AABB_WEST_ON : AABB_WEST_OFF;
            case SOUTH:
                return flag ? AABB_SOUTH_ON : AABB_SOUTH_OFF;
            case UP:
                return flag ? AABB_UP_ON : AABB_UP_OFF;
            case DOWN:
                return flag ? AABB_DOWN_ON : AABB_DOWN_OFF;
            case NORTH:
            default:
                return flag ? AABB_NORTH_ON : AABB_NORTH_OFF;
        }
    }
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Only a held item equal to ModItems.KEYCARDOMNI reaches the activation code; any other
		// item goes to the branch that messages the player.
		if(playerIn.field_71071_by.func_70448_g() != null && playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDOMNI) {
	        if (playerIn instanceof EntityPlayer)
	        {
	            // Already powered: the click is reported as handled without another sound,
	            // neighbour update or func_175684_a call, so repeated clicks add nothing until
	            // POWERED is cleared.
	            if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
	            {
	                return true;
	            }
	            else
	            {
	                // The new state must hold POWERED before notifyNeighbors runs, so that
	                // neighbours reading func_180656_a or func_176211_b see 15 rather than 0.
	                worldIn.func_180501_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(true)), 3);
	                worldIn.func_175704_b(pos, pos);
	                this.playClickSound(playerIn, worldIn, pos);
	                this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
	                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	                return true;
	            }
	        }
	        else
	        {
	            return field_149790_y;
	        }
		}
		else {
			// The message is sent only when field_72995_K is false; the value returned below is
			// the same either way.
			if(!worldIn.field_72995_K) {
				playerIn.func_145747_a(new TextComponentString("You need a Level OMNI or higher Keycard to activate."));
			}
			return field_149790_y;
		}
    }
	
	/**
	 * Click and release sounds share 0.3 and differ only in the last argument (0.6 here, 0.5 in
	 * playReleaseSound); the player may be null.
	 */
	protected void playClickSound(@Nullable EntityPlayer player, World worldIn, BlockPos pos) {
		worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
	}
	
	protected void playReleaseSound(World worldIn, BlockPos pos) {
		worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
	}
	
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // A powered state notifies its neighbours before super runs, so blocks that were reading
        // 15 from it get an update.
        if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
        {
            this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
        }

        super.func_180663_b(worldIn, pos, state);
    }
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Returns 15 toward every side while powered, whatever the facing.
        return ((Boolean)blockState.func_177229_b(POWERED)).booleanValue() ? 15 : 0;
    }
	
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Gives 15 only for the side equal to the stored facing, and only while powered; e.g. a
        // powered NORTH reader gives 15 for NORTH and 0 for the other five sides.
        if (!((Boolean)blockState.func_177229_b(POWERED)).booleanValue())
        {
            return 0;
        }
        else
        {
            return blockState.func_177229_b(field_176387_N) == side ? 15 : 0;
        }
    }
	
	public boolean func_149744_f(IBlockState state)
    {
        return true;
    }
	
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Runs only when field_72995_K is false and the state is powered: clears POWERED, notifies
        // the same two positions as activation and plays the release sound; an unpowered state is
        // left as it is.
        if (!worldIn.field_72995_K && ((Boolean)state.func_177229_b(POWERED)).booleanValue())
        {
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(false)));
            this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
            this.playReleaseSound(worldIn, pos);
            worldIn.func_175704_b(pos, pos);
        }
    }
	
	private void checkPressed(IBlockState state, World worldIn, BlockPos pos)
    {
        List<? extends Entity> list = worldIn.func_72872_a(EntityArrow.class, state.func_185900_c(worldIn, pos).func_186670_a(pos));
        boolean flag = !list.isEmpty();
        boolean flag1 = ((Boolean)state.func_177229_b(POWERED)).booleanValue();

        if (flag && !flag1)
        {
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(true)));
            this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
            worldIn.func_175704_b(pos, pos);
            this.playClickSound((EntityPlayer)null, worldIn, pos);
        }

        if (!flag && flag1)
        {
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(false)));
            this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
            worldIn.func_175704_b(pos, pos);
            this.playReleaseSound(worldIn, pos);
        }

        if (flag)
        {
            worldIn.func_175684_a(new BlockPos(pos), this, this.func_149738_a(worldIn));
        }
    }
	
	private void notifyNeighbors(World worldIn, BlockPos pos, EnumFacing facing)
    {
        // Notifies around pos and around the block at the offset canPlaceBlock inspects, so both
        // the reader's surroundings and the block it sits against see the change.
        worldIn.func_175685_c(pos, this, false);
        worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this, false);
    }
	
	public IBlockState func_176203_a(int meta) {
        EnumFacing enumfacing;

        // The low three bits hold the facing and bit 8 holds POWERED; e.g. meta 12 gives 12 & 7 =
        // 4, NORTH, and 12 & 8 = 8, powered. Values 5, 6 and 7 all decode to UP, though
        // func_176201_c only writes 5 for it.
        switch (meta & 7)
        {
            case 0:
                enumfacing = EnumFacing.DOWN;
                break;
            case 1:
                enumfacing = EnumFacing.EAST;
                break;
            case 2:
                enumfacing = EnumFacing.WEST;
                break;
            case 3:
                enumfacing = EnumFacing.SOUTH;
                break;
            case 4:
                enumfacing = EnumFacing.NORTH;
                break;
            default:
                enumfacing = EnumFacing.UP;
        }

        return this.func_176223_P().func_177226_a(field_176387_N, enumfacing).func_177226_a(POWERED, Boolean.valueOf((meta & 8) > 0));
    }

	public int func_176201_c(IBlockState state) {
		int i;

        // Inverse of func_176203_a: powered NORTH gives 4 | 8 = 12 and unpowered DOWN gives 0;
        // these codes must match that switch for a state to come back unchanged.
        switch ((EnumFacing)state.func_177229_b(field_176387_N))
        {
            case EAST:
                i = 1;
                break;
            case WEST:
                i = 2;
                break;
            case SOUTH:
                i = 3;
                break;
            case NORTH:
                i = 4;
                break;
            case DOWN:
                i = 0;
                break;
            case UP:
            default:
                i = 5;
        }

        if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
        {
            i |= 8;
        }

        return i;
	}
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Rotates only the facing; POWERED is carried over unchanged.
        return state.func_177226_a(field_176387_N, rot.func_185831_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }
	
    protected BlockStateContainer func_180661_e()
    {
        // Declares exactly the two properties the meta methods encode; a property added here
        // without its own bit in func_176201_c would not survive the meta round trip.
        return new BlockStateContainer(this, new IProperty[] {field_176387_N, POWERED});
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Reports UNDEFINED for every face and state.
        return BlockFaceShape.UNDEFINED;
    }
	
}
