// Stand-in for Minecraft 1.12.2 (not the real engine): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double baseValue);

	boolean func_180374_a(AttributeModifier modifier);

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	double func_111126_e();
}
