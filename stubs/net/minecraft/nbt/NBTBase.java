// Stand-in for Minecraft 1.12.2 (not the real engine): a stored NBT tag (no binary form).
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();
}
