// Stand-in for Forge 1.12.2 (not the real Forge): the kinds of plants by the soil they need.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains,
	Desert
}
