// Stand-in for Minecraft 1.12.2 (not the real engine): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance
{
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty)
	{
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b()
	{
		return additionalDifficulty;
	}
}
