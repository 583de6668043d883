// Stand-in for Minecraft 1.12.2 (not the real engine): the key of a synced entity value (one object per key).
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
