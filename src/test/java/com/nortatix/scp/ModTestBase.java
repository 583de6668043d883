package com.nortatix.scp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the host example once, and gives each test a server-side world. */
public abstract class ModTestBase
{
	/**
	 * A new server-side world for each test instance; JUnit 5 makes one instance per test method
	 * by default, so no test sees another's entities.
	 */
	protected final World world = new World(false);

	@BeforeAll
	static void loadMod() throws Exception
	{
		host.HostExample.load();
	}

	/** A survival player in the world at (x, y, z) holding one stack of the item in its selected slot. */
	protected EntityPlayer player(double x, double y, double z, Item held, int count)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		// A null item leaves the hand empty.
		if (held != null) player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(held, count));
		world.func_72838_d(player);
		return player;
	}

	protected void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++) world.tick();
	}
}
