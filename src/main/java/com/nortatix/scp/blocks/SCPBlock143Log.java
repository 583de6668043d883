/*
 * Defines a log block whose only state is its axis, kept in metadata bits 2 and 3. Each of the
 * four axis values round-trips through meta 0, 4, 8 or 12. The constructor sets the default axis,
 * then registers the block and a same-named ItemBlock in the shared lists.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.Arrays;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * SCP-143 log; as a log it keeps SCPBlock143Leaves from decaying.
 */
public class SCPBlock143Log extends BlockLog implements IHasModel
{
    public SCPBlock143Log(String name)
    {
        super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
        // The default state is vertical (Y), which also encodes as meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    
    /**
     * The axis sits in bits 4 and 8 as for vanilla logs: 0 Y, 4 X, 8 Z, 12 none.
     */
    private static final BlockLog.EnumAxis[] AXES = {BlockLog.EnumAxis.Y, BlockLog.EnumAxis.X, BlockLog.EnumAxis.Z, BlockLog.EnumAxis.NONE};
    
    public IBlockState func_176203_a(int meta)
    {
        // Shift then mask picks the axis: meta 9 gives 9 >> 2 = 2 and 2 & 3 = 2, so Z; the low two
        // bits are ignored.
        return this.func_176223_P().func_177226_a(field_176299_a, AXES[meta >> 2 & 3]);
    }
    
    public int func_176201_c(IBlockState state)
    {
        // Reverses the lookup: Z sits at index 2, and 2 << 2 = 8. Every axis value is in AXES, so
        // indexOf never yields -1 here.
        return Arrays.asList(AXES).indexOf(state.func_177229_b(field_176299_a)) << 2;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // Only the axis property is declared, so the four metadata values cover every state.
        return new BlockStateContainer(this, new IProperty[] {field_176299_a});
    }
}
