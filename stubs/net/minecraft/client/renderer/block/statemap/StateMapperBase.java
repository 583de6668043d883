// Stand-in for Minecraft 1.12.2 (not the real engine): maps every valid state of a block through func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper
{
	protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<IBlockState, ModelResourceLocation>();

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn)
	{
		for (IBlockState state : blockIn.func_176194_O().func_177619_a())
		{
			field_178133_b.put(state, func_178132_a(state));
		}
		return field_178133_b;
	}
}
