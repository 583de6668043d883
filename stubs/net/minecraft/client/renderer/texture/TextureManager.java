// Stand-in for Minecraft 1.12.2 (not the real engine): records the textures bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource)
	{
		bound.add(resource);
	}
}
