// Stand-in for Forge 1.12.2 (not the real Forge): posted around drawing the in-game overlay.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
	/**
	 * Only three of the overlay element types that Forge defines exist here, so code naming any
	 * other element will not compile.
	 */
	public static enum ElementType
	{
		ALL,
		HELMET,
		HOTBAR;
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution)
	{
		this(partialTicks, resolution, ElementType.ALL);
	}

	private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type)
	{
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	public float getPartialTicks()
	{
		return partialTicks;
	}

	public ScaledResolution getResolution()
	{
		return resolution;
	}

	public ElementType getType()
	{
		return type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(RenderGameOverlayEvent parent, ElementType type)
		{
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(RenderGameOverlayEvent parent, ElementType type)
		{
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}
}
