/*
 * Its state pairs a facing, which points away from the block it hangs on, with POWERED; both pack
 * into four metadata bits. A successful click stores POWERED, notifies both the reader's own
 * neighbours and its support's neighbours, and schedules a tick 55 ticks later. That tick's
 * handler clears POWERED and notifies the same two positions. While powered the reader gives weak
 * power 15 on every side and strong power 15 only on the side equal to its facing.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * A keycard-gated button: a Level 2, Level 3 or Omni keycard in the held slot powers it, and a
 * scheduled tick turns it off after the tick rate.
 */
public class SCPBlockCardReaderLv2 extends BlockDirectional implements IHasModel {
	/**
	 * Set by an accepted click and cleared by the scheduled tick; it chooses the box, the power
	 * output and metadata bit 8.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	/**
	 * Unpressed bounds, as fractions of a block, one per facing; the DOWN box hugs the top of the
	 * cell and the UP box hugs the floor.
	 */
	protected static final AxisAlignedBB AABB_DOWN_OFF = new AxisAlignedBB(0.3125d, 0.875d, 0.375d, 0.6875d, 1.0d, 0.625d);
	protected static final AxisAlignedBB AABB_UP_OFF = new AxisAlignedBB(0.3125d, 0.0d, 0.375d, 0.6875d, 0.125d, 0.625d);
	protected static final AxisAlignedBB AABB_NORTH_OFF = new AxisAlignedBB(0.33000001311302185d, 0.20000000298023224d, 0.75d, 0.6600000262260437d, 0.800000011920929d, 1.0d);
	protected static final AxisAlignedBB AABB_SOUTH_OFF = new AxisAlignedBB(0.33000001311302185d, 0.20000000298023224d, 0.0d, 0.6600000262260437d, 0.800000011920929d, 0.25d);
	protected static final AxisAlignedBB AABB_WEST_OFF = new AxisAlignedBB(0.75d, 0.20000000298023224d, 0.33000001311302185d, 1.0d, 0.800000011920929d, 0.6600000262260437d);
	protected static final AxisAlignedBB AABB_EAST_OFF = new AxisAlignedBB(0.0d, 0.20000000298023224d, 0.33000001311302185d, 0.25d, 0.800000011920929d, 0.6600000262260437d);
	/**
	 * In the pressed set only UP and DOWN differ, with depth halved from 0.125 to 0.0625; the four
	 * horizontal boxes match the unpressed ones.
	 */
	protected static final AxisAlignedBB AABB_DOWN_ON = new AxisAlignedBB(0.3125d, 0.9375d, 0.375d, 0.6875d, 1.0d, 0.625d);
	protected static final AxisAlignedBB AABB_UP_ON = new AxisAlignedBB(0.3125d, 0.0d, 0.375d, 0.6875d, 0.0625d, 0.625d);
	protected static final AxisAlignedBB AABB_NORTH_ON = new AxisAlignedBB(0.33000001311302185d, 0.20000000298023224d, 0.75d, 0.6600000262260437d, 0.800000011920929d, 1.0d);
	protected static final AxisAlignedBB AABB_SOUTH_ON = new AxisAlignedBB(0.33000001311302185d, 0.20000000298023224d, 0.0d, 0.6600000262260437d, 0.800000011920929d, 0.25d);
	protected static final AxisAlignedBB AABB_WEST_ON = new AxisAlignedBB(0.75d, 0.20000000298023224d, 0.33000001311302185d, 1.0d, 0.800000011920929d, 0.6600000262260437d);
	protected static final AxisAlignedBB AABB_EAST_ON = new AxisAlignedBB(0.0d, 0.20000000298023224d, 0.33000001311302185d, 0.25d, 0.800000011920929d, 0.6600000262260437d);
	
	public SCPBlockCardReaderLv2(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		
		func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		
		// A fresh state faces NORTH and is unpowered.
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(field_176387_N, EnumFacing.NORTH)
				.func_177226_a(POWERED, false));
		
		func_149675_a(true);
		func_149711_c(5f);
		func_149752_b(10f);
		
		ModBlocks.BLOCKS.add(this);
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
		// This is the delay used when scheduling the release tick, so an accepted click keeps the
		// reader powered for 55 ticks.
		return 55;
	}
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
  
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }    
    
    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // Placement on one given face is allowed only if the block behind that face supports the
        // reader.
        return canPlaceBlock(worldIn, pos, side);
    }	
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Any one supporting face is enough; false comes only after all six fail.
		for (EnumFacing enumfacing : EnumFacing.values()) {
			if (canPlaceBlock(worldIn, pos, enumfacing)) {
				return true;
			}
		}
		return false;
	}
	
	protected static boolean canPlaceBlock(World worldIn, BlockPos pos, EnumFacing direction) {
		// The support is the neighbour opposite the facing: a reader facing NORTH checks the block
		// to its south, reading that block's face shape toward the reader.
		BlockPos blockpos = pos.func_177972_a(direction.func_176734_d());
		IBlockState state = worldIn.func_180495_p(blockpos);
		boolean flag = state.func_193401_d(worldIn, blockpos, direction) == BlockFaceShape.SOLID;
		Block block = state.func_177230_c();
		// For UP the || binds last, so func_185896_q() alone admits the support; otherwise the
		// support must fail func_193384_b and be SOLID. The other five directions require that it
		// fails func_193382_c and is SOLID.
		return direction == EnumFacing.UP
				? state.func_185896_q() || !func_193384_b(block) && flag
				: !func_193382_c(block) && flag;
	}	    	

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// A clicked face that cannot hold the reader falls back to DOWN; either way the new state
		// starts unpowered.
		return canPlaceBlock(worldIn, pos, facing)
				? this.func_176223_P().func_177226_a(field_176387_N, facing)
						.func_177226_a(POWERED, Boolean.valueOf(false))
				: this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.DOWN)
						.func_177226_a(POWERED, Boolean.valueOf(false));
	}	
	
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // checkForDrop runs first and removes the reader itself when no face can hold it. This
        // branch drops and clears it only when some face works but its current facing does not.
        if (this.checkForDrop(worldIn, pos, state) && !canPlaceBlock(worldIn, pos, (EnumFacing) state.func_177229_b(field_176387_N))) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        // Returns true when any face could hold the reader. On false the block has already been
        // dropped and cleared, so the caller's && skips a second removal.
        if (this.func_176196_c(worldIn, pos)) {
            return true;
        } else {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }    	
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing enumfacing = (EnumFacing) state.func_177229_b(field_176387_N);
		boolean flag = ((Boolean) state.func_177229_b(POWERED)).booleanValue();
		// For example, a pressed reader facing UP gets AABB_UP_ON, which is 0.0625 tall at the
		// cell floor.
		switch (enumfacing) {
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
    	// The null check guards only the Level 2 comparison. The Level 3 and Omni comparisons are
    	// evaluated whatever that check returns.
    	if (playerIn.field_71071_by.func_70448_g() != null && 
				(playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDLV2) ||
				(playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDLV3) ||
				(playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDOMNI)) {
	    	if(playerIn instanceof EntityPlayer) {
	            // A click on an already powered reader still succeeds but changes nothing, so it
	            // does not restart the pending release tick.
	            if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
	            {
	                return true;
	            }
	            else
	            {
	                // The powered state is stored before neighbours are notified, so their updates
	                // read power 15. The release tick is scheduled last, using the delay from
	                // func_149738_a.
	                worldIn.func_180501_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(true)), 3);
	                worldIn.func_175704_b(pos, pos);
	                this.playClickSound(playerIn, worldIn, pos);
	                this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
	                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	                return true;
	            }
	    	}
	    } else {
	    	// The refusal is sent only where field_72995_K is false, so only one side sends it.
	    	if(!worldIn.field_72995_K) {
	    		playerIn.func_145747_a(new TextComponentString("You need a Level 2 or higher Keycard to activate."));
	    	}
	    }
		// A refused click returns the inherited field_149790_y instead of a fixed value.
		return this.field_149790_y;
    }
    
    protected void playClickSound(@Nullable EntityPlayer player, World worldIn, BlockPos pos)
    {
            // The click passes the clicking player at pitch 0.6; the release sound shares volume
            // 0.3 but uses pitch 0.5 and no player.
            worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }  
    
    protected void playReleaseSound(World worldIn, BlockPos pos)
    {
            worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }	    
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // A powered reader being removed notifies its neighbours and its support before super
        // runs, so they update for the loss of its power.
        if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
        {
            this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
        }

        super.func_180663_b(worldIn, pos, state);
    }    
    
    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Weak power is 15 on all six sides while POWERED, else 0.
        return ((Boolean)blockState.func_177229_b(POWERED)).booleanValue() ? 15 : 0;
    }
    
    @Override
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
    	// An unpowered reader gives 0 strong power; a powered one gives 15 only when the queried
    	// side equals its facing, and 0 on the other five.
    	if(!((Boolean)blockState.func_177229_b(POWERED)).booleanValue()) {
    		return 0;
    	}
    	
        return blockState.func_177229_b(field_176387_N) == side ? 15 : 0;

    }
    
    @Override
    public boolean func_149744_f(IBlockState state)
    {
        return true;
    }    
    
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random)
    {
    }    
	
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The tick acts only where field_72995_K is false and only on a powered reader, so a tick
        // reaching an unpowered one does nothing.
        if (!worldIn.field_72995_K)
        {
            if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
            {
                // Undoes activation: it stores the unpowered state, notifies the same two
                // positions, plays the release sound, then calls func_175704_b on the position as
                // activation does.
                worldIn.func_175656_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(false)));
                this.notifyNeighbors(worldIn, pos, (EnumFacing)state.func_177229_b(field_176387_N));
                this.playReleaseSound(worldIn, pos);
                worldIn.func_175704_b(pos, pos);
            }
        }
    }

	private void notifyNeighbors(World worldIn, BlockPos pos, EnumFacing facing) {
		// Updates the reader's own neighbours, then those of the support one step opposite the
		// facing, so blocks around the support also see the change.
		worldIn.func_175685_c(pos, this, false);
		worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this, false);
	}	
	
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing;
		// The low three bits hold the facing and bit 8 the power. Meta 12 gives 12 & 7 = 4, NORTH,
		// and 12 & 8 = 8, powered; values 6 and 7 fall through to UP.
		switch (meta & 7) {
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
		case 5:
		default:
			enumfacing = EnumFacing.UP;
		}

		return this.func_176223_P().func_177226_a(field_176387_N, enumfacing).func_177226_a(POWERED,
				Boolean.valueOf((meta & 8) > 0));
	}	
	
	public int func_176201_c(IBlockState state) {
		int i;
		// Inverse of that mapping: a powered NORTH reader stores 4 | 8 = 12, so every state
		// round-trips.
		switch (((EnumFacing) state.func_177229_b(field_176387_N))) {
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

		if (((Boolean) state.func_177229_b(POWERED)).booleanValue()) {
			i |= 8;
		}

		return i;
	}    
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotation turns only the facing; POWERED is kept.
		return state.func_177226_a(field_176387_N,
				rot.func_185831_a((EnumFacing) state.func_177229_b(field_176387_N)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// Mirroring applies whatever rotation the mirror gives for the current facing.
		return state
				.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(field_176387_N)));
	}	
	
	protected BlockStateContainer func_180661_e() {
		// Facing and POWERED give 6 × 2 = 12 states, encoded as meta 0-5 and 8-13.
		return new BlockStateContainer(this, new IProperty[] { field_176387_N, POWERED });
	}
	
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face reports UNDEFINED, whatever the facing or power.
        return BlockFaceShape.UNDEFINED;
    }
}
