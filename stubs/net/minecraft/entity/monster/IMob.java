// Stand-in for Minecraft 1.12.2 (not the real engine): marks hostile creatures.
package net.minecraft.entity.monster;

public interface IMob
{
}
