/*
 * Defines a chair block whose only state is one of four horizontal facings, stored directly as the
 * metadata index. New chairs face NORTH. The constructor also applies the caller's sound, then
 * registers the block and a same-named ItemBlock in the shared lists.
 */
package com.nortatix.scp.blocks;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;

/**
 * Chair facing one of the four horizontal directions; the structures pick it by metadata.
 */
public class SCPBlockChair extends BlockHorizontal implements IHasModel {
	
	public SCPBlockChair(String name, Material material, SoundType sound) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(mod_SCP.SCP_BLOCK_TAB);
		this.func_149672_a(sound);
		
		// The default facing is NORTH, which the mapping below encodes as meta 2.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Metadata is the horizontal index: 0 south, 1 west, 2 north, 3 east.
	 */
	public IBlockState func_176203_a(int meta) {
		// For example, a structure placing meta 3 gets a chair facing east.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	public int func_176201_c(IBlockState state) {
		// Writes back the same index, so a chair facing east stores 3 and every facing
		// round-trips.
		return ((EnumFacing) state.func_177229_b(field_185512_D)).func_176736_b();
	}
	
	protected BlockStateContainer func_180661_e() {
		// Only the facing is declared, giving four states.
		return new BlockStateContainer(this, new IProperty[] { field_185512_D });
	}
}
