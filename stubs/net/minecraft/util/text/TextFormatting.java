// Stand-in for Minecraft 1.12.2 (not the real engine): chat formatting codes.
package net.minecraft.util.text;

public enum TextFormatting
{
	YELLOW('e'), WHITE('f');

	private final String field_96303_A;

	private TextFormatting(char code)
	{
		this.field_96303_A = "\u00a7" + code;
	}

	@Override
	public String toString()
	{
		return field_96303_A;
	}
}
