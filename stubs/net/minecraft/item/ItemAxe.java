// Stand-in for Minecraft 1.12.2 (not the real engine): an axe, fast on wood.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool
{
	/** The damage is taken as given, not added to the material's. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Only wood is sped up here; Minecraft also counts plants and vines.
		return state.func_185904_a() == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
	}
}
