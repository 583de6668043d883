/*
 * Defines a column-growing plant with an AGE state from 0 to 15, which is stored directly as
 * metadata. Random updates in func_180650_b raise AGE, and at 15 they place a new block above, so
 * a column is capped at three blocks. canBlockStay is checked both at placement through
 * func_176196_c and on neighbour changes through func_189540_a, which removes the block when the
 * check fails. Any entity touching the block triggers func_72876_a at the block's coordinates with
 * strength 4F.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPBlock822 extends Block implements IHasModel, IPlantable
{

    /**
     * Metadata maps one-to-one onto AGE through func_176203_a and func_176201_c, so only values 0
     * to 15 are valid.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
    /**
     * The collision box tops out at 15/16, which is 1/16 lower than the 1.0 top of CACTUS_AABB.
     * Both boxes are inset 1/16 on X and Z.
     */
    protected static final AxisAlignedBB    CACTUS_COLLISION_AABB = new AxisAlignedBB(1D/16D, 0.0D, 1D/16D, 15D/16D, 15D/16D, 15D/16D);
    /**
     * 1D-1D/16D equals 15/16, which matches the X inset.
     */
    protected static final AxisAlignedBB    CACTUS_AABB = new AxisAlignedBB(1D/16D, 0.0D, 1D/16D, 15D/16D, 1.0D,1D-1D/16D);
    
    public SCPBlock822(String name, Material mat)
    {
        super(mat);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149711_c(1.0F);
        this.func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return CACTUS_COLLISION_AABB;
    }

    public boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Fails if any horizontal neighbour's material passes func_76220_a or is
        // Material.field_151587_i. Otherwise the block below must be this block or sustain this
        // plant facing UP, and the material above must fail func_76224_d.
        for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            Material material = worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a();

            if (material.func_76220_a() || material == Material.field_151587_i)
            {
                return false;
            }
        }

        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        return (state.func_177230_c() == this || state.func_177230_c().canSustainPlant(state, worldIn, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP, this)) && !worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!this.canBlockStay(worldIn, pos))
        {
            // The block at pos is removed with the flag true as soon as any neighbour change
            // leaves canBlockStay false.
            worldIn.func_175655_b(pos, true);
        }
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        BlockPos blockpos = pos.func_177984_a();

        // Growth is attempted only when the cell above passes func_175623_d.
        if (worldIn.func_175623_d(blockpos))
        {
            int j;

            // j starts at 1 and rises once for each block of this type directly below, so j - 1 is
            // the count below. A lone block gives j = 1, one below gives j = 2, and two below
            // gives j = 3, which stops growth and caps the column at three.
            for (j = 1; worldIn.func_180495_p(pos.func_177979_c(j)).func_177230_c() == this; ++j){}
            
            if (j < 3)
            {
                int k = ((Integer)state.func_177229_b(AGE)).intValue();

                // Growth happens only when the Forge pre-growth hook returns true for the cell
                // above.
                if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, blockpos, state, true))
                {
                    // AGE climbs from 0 to 15 over fifteen successful calls. The sixteenth places
                    // a fresh default (AGE 0) block above, resets this block to AGE 0, and then
                    // tells the new state about the change through func_189546_a.
                    if (k == 15)
                    {
                        worldIn.func_175656_a(blockpos, this.func_176223_P());
                        IBlockState iblockstate = state.func_177226_a(AGE, Integer.valueOf(0));
                        worldIn.func_180501_a(pos, iblockstate, 4);
                        iblockstate.func_189546_a(worldIn, blockpos, this, pos);
                    }
                    else
                    {
                        worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(k + 1)), 4);
                    }
                    // The post-growth hook receives the state from before the change and the state
                    // read back from the world afterwards.
                    net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                }
            }
        }
    }

    
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Placement needs both the superclass check and canBlockStay to pass.
        return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // The block-relative box is offset to this position, and this override exists only on the
        // client.
        return CACTUS_AABB.func_186670_a(pos);
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // The explosion is centred on the block's integer corner (x, y, z), not its centre, with a
        // null entity, strength 4F and true as the last argument. It fires on every call, whatever
        // the entity's type.
        worldIn.func_72876_a((Entity)null, x, y, z, 4F, true);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED is returned for every face and state.
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public net.minecraftforge.common.EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        // In canBlockStay, canSustainPlant is asked about this plant on the block below, so this
        // Desert type helps decide what ground the plant can stand on.
        return net.minecraftforge.common.EnumPlantType.Desert;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return this.func_176223_P();
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(AGE)).intValue();
    }

    protected BlockStateContainer func_180661_e()
    {
        // AGE is the only property, so the metadata and state mappings above cover the whole
        // state.
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    
}
