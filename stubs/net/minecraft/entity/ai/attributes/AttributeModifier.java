// Stand-in for Minecraft 1.12.2 (not the real engine): a modifier of an attribute (0 add, 1 add multiplied base, 2 multiply).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final double amount;
	private final int operation;

	/**
	 * Unlike Minecraft, the name is dropped and an operation outside 0 to 2 is not rejected.
	 */
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn)
	{
		this.id = idIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public AttributeModifier(String nameIn, double amountIn, int operationIn)
	{
		this(UUID.randomUUID(), nameIn, amountIn, operationIn);
	}

	public UUID func_111167_a()
	{
		return this.id;
	}

	public int func_111169_c()
	{
		return this.operation;
	}

	public double func_111164_d()
	{
		return this.amount;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof AttributeModifier && this.id.equals(((AttributeModifier)o).id);
	}

	@Override
	public int hashCode()
	{
		return this.id.hashCode();
	}
}
