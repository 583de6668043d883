// Stand-in for Minecraft 1.12.2 (not the real engine): the stock humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
