/*
 * Tree-style generator that places an SCP006 block at the given position. It then writes the ID-0
 * block into six fixed spots on the same layer, ignores the random source and always reports
 * success.
 */
package com.nortatix.scp.worldgen;

import com.nortatix.scp.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class SCPWorldgen006 extends WorldGenAbstractTree {
	
	/**
	 * Default states are read from ModBlocks when this class loads, so those blocks must exist by
	 * then.
	 */
	public static final IBlockState LOG = ModBlocks.SCP143_LOG.func_176223_P();
	public static final IBlockState LEAF = ModBlocks.SCP143_LEAVES.func_176223_P();
	
	private final int minHeight = 12;
	
	public SCPWorldgen006() {
		super(false);
	}
	
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		
		// Flag 2 sends the change to clients without a neighbour update; meta 0 picks the base
		// state.
		worldIn.func_180501_a(new BlockPos(x, y, z), ModBlocks.SCP006.func_176203_a(0), 2);
		// Example: from origin (10,64,10) the six ID-0 blocks land at (10,64,11), (9,64,11),
		// (10,64,12) and (11..13,64,12).
		worldIn.func_180501_a(new BlockPos(x, y, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
		worldIn.func_180501_a(new BlockPos(x-1, y, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
		worldIn.func_180501_a(new BlockPos(x, y, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
		worldIn.func_180501_a(new BlockPos(x+1, y, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
		worldIn.func_180501_a(new BlockPos(x+2, y, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
		worldIn.func_180501_a(new BlockPos(x+3, y, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
		
		return true;
	}
	
}
