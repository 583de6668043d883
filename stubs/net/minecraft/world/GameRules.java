// Stand-in for Minecraft 1.12.2 (not the real engine): the world's game rules with their defaults.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules()
	{
		rules.put("doMobLoot", "true");
		rules.put("mobGriefing", "true");
	}

	/**
	 * Any other rule reads false here, even ones Minecraft defaults to true.
	 */
	public boolean func_82766_b(String name)
	{
		return Boolean.parseBoolean(rules.get(name));
	}
}
