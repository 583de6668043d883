// Stand-in for Minecraft 1.12.2 (not the real engine): a literal chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
	private final String field_150267_b;

	public TextComponentString(String text)
	{
		this.field_150267_b = text;
	}

	public String func_150260_c()
	{
		return field_150267_b;
	}

	@Override
	public String toString()
	{
		return field_150267_b;
	}
}
