// Stand-in for Minecraft 1.12.2 (not the real engine): the GUI size for the client's display (automatic scale).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int field_78333_a;
	private final int field_78331_b;

	public ScaledResolution(Minecraft mc)
	{
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
		{
			scale++;
		}
		// Rounds down; Minecraft rounds up.
		this.field_78333_a = mc.field_71443_c / scale;
		this.field_78331_b = mc.field_71440_d / scale;
	}

	public int func_78326_a()
	{
		return field_78333_a;
	}

	public int func_78328_b()
	{
		return field_78331_b;
	}
}
