// Stand-in for Minecraft 1.12.2 (not the real engine): an entity renderer (nothing is drawn; textures are bound through the texture manager).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture; false when it has none. */
	protected boolean func_180548_c(T entity)
	{
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
		{
			return false;
		}
		field_76990_c.field_78724_e.func_110577_a(texture);
		return true;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}
