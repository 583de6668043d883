// Stand-in for Minecraft 1.12.2 (not the real engine): the kind of a synced entity value (nothing is sent over a network here).
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
