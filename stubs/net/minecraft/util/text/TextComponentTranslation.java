// Stand-in for Minecraft 1.12.2 (not the real engine): a chat text by translation key (no language files here: the key is the text).
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
	private final String field_150276_d;

	public TextComponentTranslation(String key, Object... args)
	{
		// The args are dropped, while Minecraft fills them into the text.
		this.field_150276_d = key;
	}

	public String func_150268_i()
	{
		return field_150276_d;
	}

	public String func_150260_c()
	{
		return field_150276_d;
	}

	@Override
	public String toString()
	{
		return field_150276_d;
	}
}
