// Stand-in for Minecraft 1.12.2 (not the real engine): the attribute map a living entity holds.
package net.minecraft.entity.ai.attributes;

/**
 * Tracks no changed instances, unlike the game.
 */
public class AttributeMap extends AbstractAttributeMap
{
}
