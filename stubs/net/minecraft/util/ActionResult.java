// Stand-in for Minecraft 1.12.2 (not the real engine): an outcome with a value.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult field_188399_a;

	public ActionResult(EnumActionResult type, T result)
	{
		this.field_188399_a = type;
	}

	public EnumActionResult func_188397_a()
	{
		return field_188399_a;
	}
}
