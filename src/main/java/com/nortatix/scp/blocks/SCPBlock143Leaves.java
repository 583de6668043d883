/*
 * Defines a leaf block built on BlockLeaves, using a two-property boolean state whose default has
 * both properties set to true. Any entity in contact takes 4F through mod_SCP.scp143. Drops
 * resolve to the item of ModBlocks.SCP143_SAPLING, while shearing yields one stack of the leaves
 * themselves. func_176201_c packs the two booleans into metadata bits, and the block renders on
 * the TRANSLUCENT layer.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlock143Leaves extends BlockLeaves implements IHasModel
{
    public SCPBlock143Leaves(String name)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(name);

        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);

        // With both properties true, this default state maps to meta 0 in func_176201_c.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // This is the same inset box used by other blocks here: 1/16 in from each side, from 0.1
        // up to 0.8 high.
        return new AxisAlignedBB(1D/16D, 1D/10D, 1D/16D, 15D/16D, 4D/5D, 15D/16D);
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The result ignores state, rand and fortune, so the dropped item is always the sapling
        // block's item.
        return Item.func_150898_a(ModBlocks.SCP143_SAPLING);
    }
    
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        
        // There is no type check, so every entity that reaches this call is hit, including dropped
        // items.
        entity.func_70097_a(mod_SCP.scp143, 4F);
    }
    
    public int func_176201_c(IBlockState state)
    {
       byte b0 = 0;
       // Bit value 2 is set when field_176237_a is false, and bit value 4 when field_176236_b is
       // false. For example, field_176237_a false with field_176236_b true gives 2, both false
       // gives 6, and both true gives 0.
       int i = b0 | (!((Boolean)state.func_177229_b(field_176237_a)).booleanValue() ? 2 : 0);
       i |= (!((Boolean)state.func_177229_b(field_176236_b)).booleanValue() ? 4 : 0);
       return i;
    }
    
    protected ItemStack func_180643_i(IBlockState state)
    {
       return new ItemStack(this);
    }
    
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance){}
    
    protected int func_176232_d(IBlockState state)
    {
       // Returns 30 for every state.
       return 30;
    }
    
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
       // Returns null for every meta value, so callers get no BlockPlanks.EnumType from this
       // block.
       return null;
    }
    
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
       // The result is a one-element list holding a single stack of this block, whatever the tool
       // stack, position or fortune.
       return NonNullList.func_191197_a(1, new ItemStack(this));
    }
    
    public boolean func_149662_c(IBlockState state)
    {
       return false;
    }
    
    protected BlockStateContainer func_180661_e()
    {
       // Both properties must be listed here because the constructor sets each of them on the
       // default state.
       return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }
    
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
