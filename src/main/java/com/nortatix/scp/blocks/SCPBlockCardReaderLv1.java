/*
 * A wall-, floor- or ceiling-mounted keycard reader that outputs a redstone signal while its
 * POWERED property is true. Placement and neighbour changes share canPlaceBlock, which checks the
 * block the reader is attached to; if that support is lost, the reader drops as an item and clears
 * its position. Right-clicking with one of the listed keycards sets POWERED, notifies neighbours
 * and schedules an update after func_149738_a ticks (55). That scheduled update, in func_180650_b,
 * clears POWERED again, so each swipe gives a fixed pulse. Facing and POWERED are packed into
 * metadata by func_176201_c and unpacked by func_176203_a.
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

public class SCPBlockCardReaderLv1 extends BlockDirectional implements IHasModel {

    /**
     * Second state property next to the inherited facing; it drives the signal level, the outline
     * box and metadata bit 8.
     */
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

    /**
     * Outline boxes per facing and power state, in block-relative units. For UP and DOWN the
     * powered box is thinner (0.0625 tall instead of 0.125), so the reader looks pressed in; for
     * the four side facings the ON and OFF boxes are identical.
     */
    protected static final AxisAlignedBB AABB_DOWN_OFF = new AxisAlignedBB(0.3125D, 0.875D, 0.375D, 0.6875D, 1.0D, 0.625D);
    protected static final AxisAlignedBB AABB_UP_OFF = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.125D, 0.625D);
    protected static final AxisAlignedBB AABB_NORTH_OFF = new AxisAlignedBB(0.33000001311302185D, 0.20000000298023224D, 0.75D, 0.6600000262260437D, 0.800000011920929D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH_OFF = new AxisAlignedBB(0.33000001311302185D, 0.20000000298023224D, 0.0D, 0.6600000262260437D, 0.800000011920929D, 0.25D);
    protected static final AxisAlignedBB AABB_WEST_OFF = new AxisAlignedBB(0.75D, 0.20000000298023224D, 0.33000001311302185D, 1.0D, 0.800000011920929D, 0.6600000262260437D);
    protected static final AxisAlignedBB AABB_EAST_OFF = new AxisAlignedBB(0.0D, 0.20000000298023224D, 0.33000001311302185D, 0.25D, 0.800000011920929D, 0.6600000262260437D);
    protected static final AxisAlignedBB AABB_DOWN_ON = new AxisAlignedBB(0.3125D, 0.9375D, 0.375D, 0.6875D, 1.0D, 0.625D);
    protected static final AxisAlignedBB AABB_UP_ON = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.0625D, 0.625D);
    protected static final AxisAlignedBB AABB_NORTH_ON = new AxisAlignedBB(0.33000001311302185D, 0.20000000298023224D, 0.75D, 0.6600000262260437D, 0.800000011920929D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH_ON = new AxisAlignedBB(0.33000001311302185D, 0.20000000298023224D, 0.0D, 0.6600000262260437D, 0.800000011920929D, 0.25D);
    protected static final AxisAlignedBB AABB_WEST_ON = new AxisAlignedBB(0.75D, 0.20000000298023224D, 0.33000001311302185D, 1.0D, 0.800000011920929D, 0.6600000262260437D);
    protected static final AxisAlignedBB AABB_EAST_ON = new AxisAlignedBB(0.0D, 0.20000000298023224D, 0.33000001311302185D, 0.25D, 0.800000011920929D, 0.6600000262260437D);

    /**
     * Default state is NORTH and unpowered, matching the two properties declared in func_180661_e.
     * The block and an ItemBlock under the same registry name are added to the mod's BLOCKS and
     * ITEMS lists for later registration.
     */
    public SCPBlockCardReaderLv1(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(POWERED, false));
        this.func_149675_a(true);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {

        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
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
        // Placement on a clicked face is allowed only if the block behind that face can hold the
        // reader.
        return SCPBlockCardReaderLv1.canPlaceBlock(worldIn, pos, side);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {

        // Accepts the position if any of the six facings would find support there; func_180642_a
        // then picks the actual facing.
        for (EnumFacing enumfacing : EnumFacing.values()) {
            if (SCPBlockCardReaderLv1.canPlaceBlock(worldIn, pos, enumfacing)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks the block on the side opposite to direction, which is the block the reader mounts on.
     * For example, direction NORTH inspects pos offset SOUTH and requires its NORTH face to be
     * SOLID. Facing UP (sitting on a floor) also passes when the inherited state check on the
     * lower block succeeds.
     */
    protected static boolean canPlaceBlock(World worldIn, BlockPos pos, EnumFacing direction) {
        BlockPos blockpos = pos.func_177972_a(direction.func_176734_d());
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
        boolean flag = iblockstate.func_193401_d(worldIn, blockpos, direction) == BlockFaceShape.SOLID;
        Block block = iblockstate.func_177230_c();

        if (direction == EnumFacing.UP) {
            return iblockstate.func_185896_q() || !func_193384_b(block) && flag;
        } else {
            return !func_193382_c(block) && flag;
        }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Uses the clicked face as the facing when it has support, otherwise falls back to DOWN;
        // new readers always start unpowered.
        return canPlaceBlock(worldIn, pos, facing) ? func_176223_P().func_177226_a(field_176387_N, facing).func_177226_a(POWERED, false) : func_176223_P().func_177226_a(field_176387_N, EnumFacing.DOWN).func_177226_a(POWERED, false);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // checkForDrop removes the block itself when no facing has support; only when it survives
        // is the current facing checked, so a reader whose own support went away is also dropped
        // even if another side could hold it.
        if (checkForDrop(worldIn, pos, state)) {
            EnumFacing enumfacing = state.func_177229_b(field_176387_N);

            if (!canPlaceBlock(worldIn, pos, enumfacing)) {
                func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
            }
        }
    }

    /**
     * Returns false after dropping the item and clearing the position, so the caller must not use
     * state afterwards.
     */
    private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if (func_176196_c(worldIn, pos)) {
            return true;
        } else {

            func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }

    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Emits full strength 15 on every side while powered, 0 otherwise.
        return blockState.func_177229_b(POWERED) ? 15 : 0;
    }

    @Override
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        if (!blockState.func_177229_b(POWERED)) {
            return 0;
        } else {
            // The strong output is 15 only on the side equal to the facing, which is the side
            // facing the block the reader is attached to, so that block passes the signal on.
            return blockState.func_177229_b(field_176387_N) == side ? 15 : 0;
        }
    }

    @Override
    public boolean func_149744_f(IBlockState state) {
        return true;
    }

    // Random ticks are ignored.
    @Override
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Picks one of the twelve boxes by facing and POWERED; any facing not listed falls to the
        // NORTH boxes.
        EnumFacing enumfacing = state.func_177229_b(field_176387_N);
        boolean flag = state.func_177229_b(POWERED);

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

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Returns the inherited shared box rather than the facing-specific outline from
        // func_185496_a.
        return field_185506_k;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // Holding a level 1, 2, 3 or omni keycard leads to activation; any other held item leads
        // to the chat message on the server side.
        if (playerIn.field_71071_by.func_70448_g() != null && playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDLV1 || playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDLV2 || playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDLV3 || playerIn.field_71071_by.func_70448_g().func_77973_b() == ModItems.KEYCARDOMNI) {

            if (playerIn instanceof EntityPlayer) {
                // An already powered reader returns true without rescheduling, so a second swipe
                // during the pulse does not lengthen it.
                if (state.func_177229_b(POWERED)) {
                    return true;
                } else {
                    // Flag 3 is passed to the world update; neighbours are then notified with the
                    // new state's facing so the attached block sees the signal change.
                    worldIn.func_180501_a(pos, state.func_177226_a(POWERED, true), 3);
                    worldIn.func_175704_b(pos, pos);
                    playClickSound(playerIn, worldIn, pos);
                    notifyNeighbors(worldIn, pos, state.func_177229_b(field_176387_N));
                    // Schedules the update that turns the reader off after 55 ticks.
                    worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
                    return true;
                }
            }
        } else {
            // The message is sent only on the server side, so it appears once rather than once per
            // side.
            if (!worldIn.field_72995_K) {
                playerIn.func_145747_a(new TextComponentString("You need a Level 1 or higher Keycard to activate."));

            }
        }

        return field_149790_y;
    }

    /**
     * Sound plays for the given player's position context; playReleaseSound passes null and uses a
     * lower pitch, 0.5 instead of 0.6.
     */
    protected void playClickSound(@Nullable EntityPlayer player, World worldIn, BlockPos pos) {
        worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    protected void playReleaseSound(World worldIn, BlockPos pos) {
        worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // Notifies while still powered so neighbours and the attached block recompute their input
        // after the reader disappears, before the inherited removal runs.
        if (state.func_177229_b(POWERED)) {
            notifyNeighbors(worldIn, pos, state.func_177229_b(field_176387_N));
        }

        super.func_180663_b(worldIn, pos, state);
    }

    public int func_149738_a(World worldIn) {
        // Delay in ticks used when scheduling the release update; at 20 ticks per second this is a
        // pulse of 2.75 seconds.
        return 55;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Runs only on the server; it clears POWERED, notifies both neighbour sets and plays the
        // release sound, ending the pulse started by a keycard swipe.
        if (!worldIn.field_72995_K) {
            if (state.func_177229_b(POWERED)) {
                worldIn.func_175656_a(pos, state.func_177226_a(POWERED, false));
                notifyNeighbors(worldIn, pos, state.func_177229_b(field_176387_N));
                playReleaseSound(worldIn, pos);
                worldIn.func_175704_b(pos, pos);
            }
        }
    }

    private void checkPressed(IBlockState state, World worldIn, BlockPos pos) {
        List<? extends Entity> list = worldIn.func_72872_a(EntityArrow.class, state.func_185900_c(worldIn, pos).func_186670_a(pos));
        boolean flag = !list.isEmpty();
        boolean flag1 = state.func_177229_b(POWERED);

        if (flag && !flag1) {
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, true));
            notifyNeighbors(worldIn, pos, state.func_177229_b(field_176387_N));
            worldIn.func_175704_b(pos, pos);
            playClickSound((EntityPlayer) null, worldIn, pos);
        }

        if (!flag && flag1) {
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, false));
            notifyNeighbors(worldIn, pos, state.func_177229_b(field_176387_N));
            worldIn.func_175704_b(pos, pos);
            playReleaseSound(worldIn, pos);
        }

        if (flag) {
            worldIn.func_175684_a(new BlockPos(pos), this, func_149738_a(worldIn));
        }
    }

    /**
     * Notifies the reader's own neighbours and also those of the attached block, found by stepping
     * opposite to the facing, so signals carried through that block update too.
     */
    private void notifyNeighbors(World worldIn, BlockPos pos, EnumFacing facing) {
        worldIn.func_175685_c(pos, this, false);
        worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this, false);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        EnumFacing enumfacing;
        // The low three bits hold the facing and bit 8 holds POWERED. For example, meta 12 gives
        // 12 & 7 = 4, which is NORTH, and 12 & 8 = 8, which is powered; values 6 and 7 fall to UP.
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

        return this.func_176223_P().func_177226_a(field_176387_N, enumfacing).func_177226_a(POWERED, (meta & 8) > 0);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        int i;

        // Inverse of func_176203_a: for example, NORTH powered gives 4 | 8 = 12, and DOWN
        // unpowered gives 0.
        switch (state.func_177229_b(field_176387_N)) {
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
            case UP:
            default:
                i = 5;
                break;
            case DOWN:
                i = 0;
        }

        if (state.func_177229_b(POWERED)) {
            i |= 8;
        }

        return i;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotation changes only the facing; POWERED is kept.
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation the mirror implies for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176387_N)));
    }

    protected BlockStateContainer func_180661_e() {
        // Must list every property used in the default state and in func_176203_a, or setting them
        // would fail.
        return new BlockStateContainer(this, field_176387_N, POWERED);
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Reports UNDEFINED for every face, so neighbours never treat this block as offering a
        // solid face.
        return BlockFaceShape.UNDEFINED;
    }
}
