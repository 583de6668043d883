// Stand-in for Minecraft 1.12.2 (not the real engine): every state of a block, one object per combination.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
	private final ImmutableList<IBlockState> validStates;

	/**
	 * Unlike Minecraft, no property is checked: bad names and properties with fewer than two
	 * values pass. A property with no values leaves no states, so func_177621_b throws
	 * IndexOutOfBoundsException.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		// States keep the properties in the order passed, with the first varying slowest, where
		// Minecraft sorts them by name; toString shows this order.
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		ImmutableList.Builder<IBlockState> list = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
		{
			IBlockState state = new StateImplementation(blockIn, ImmutableMap.copyOf(combination), states);
			states.put(combination, state);
			list.add(state);
		}
		this.validStates = list.build();
	}

	public IBlockState func_177621_b()
	{
		return validStates.get(0);
	}

	public ImmutableList<IBlockState> func_177619_a()
	{
		return validStates;
	}

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table;

		protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> properties, Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table)
		{
			this.block = blockIn;
			this.properties = properties;
			this.table = table;
		}

		public Block func_177230_c()
		{
			return block;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = properties.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			}
			return property.func_177699_b().cast(value);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			}
			// A key map is built and hashed on each call rather than read from a prebuilt table as
			// in Minecraft. Properties have no equals, so only the same property object is found.
			Map<IProperty<?>, Comparable<?>> key = new HashMap<IProperty<?>, Comparable<?>>(properties);
			key.put(property, value);
			IBlockState state = table.get(key);
			if (state == null)
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			}
			return state;
		}

		public Material func_185904_a()
		{
			return block.func_149688_o(this);
		}

		public boolean func_185914_p()
		{
			return block.func_149662_c(this);
		}

		public boolean func_185917_h()
		{
			return block.func_149686_d(this);
		}

		public boolean func_185915_l()
		{
			return block.func_149721_r(this);
		}

		public boolean func_185896_q()
		{
			return block.func_185481_k(this);
		}

		public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos)
		{
			return block.func_185496_a(this, world, pos);
		}

		public BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing)
		{
			return block.func_193383_a(world, this, pos, facing);
		}

		public void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos)
		{
			block.func_189540_a(this, world, pos, fromBlock, fromPos);
		}

		public IBlockState func_185907_a(Rotation rot)
		{
			return block.func_185499_a(this, rot);
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
			String sep = "[";
			for (Map.Entry<IProperty<?>, Comparable<?>> e : properties.entrySet())
			{
				sb.append(sep).append(e.getKey().func_177701_a()).append('=').append(((IProperty)e.getKey()).func_177702_a(e.getValue()));
				sep = ",";
			}
			return properties.isEmpty() ? sb.toString() : sb.append(']').toString();
		}
	}
}
