// Stand-in for Minecraft 1.12.2 (not the real engine): a player (concrete here): inventory, capabilities, food, chat received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stands in for the game's abstract player as a concrete class: it keeps the inventory, creative
 * flag and food, sends food ticks and nearby-entity contact each update, and stores chat messages
 * in a list instead of sending them.
 */
public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new ContainerPlayer();
	public Container field_71070_bA = this.field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();
	/** Stand-in: the game mode's spectator flag. */
	public boolean spectator;
	/** Stand-in: every message sent to this player, in order. */
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75118_a(this);
		}
	}

	/** Stand-in: as the engine, every entity near the player gets func_70100_b_. */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_110143_aJ() > 0.0F && !this.spectator)
		{
			for (Entity entity : this.field_70170_p.func_72872_a(Entity.class, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
			{
				if (entity != this && !entity.field_70128_L)
				{
					entity.func_70100_b_(this);
				}
			}
		}
	}

	/** A player's head always follows its yaw. */
	@Override
	public Vec3d func_70676_i(float partialTicks)
	{
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	@Override
	public float func_70047_e()
	{
		// Eye height is fixed here, unlike the game, which lowers it for a sneaking or sleeping
		// player.
		return 1.62F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Here the creative flag blocks every damage source, whereas the game checks the separate
		// damage-disabled capability and still lets out-of-world damage hurt creative players.
		return !this.field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	public boolean func_184812_l_()
	{
		return this.field_71075_bZ.field_75098_d;
	}

	public boolean func_175149_v()
	{
		return this.spectator;
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		this.chat.add(component);
	}

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		// The creative flag stands in for the game's damage-disabled capability here, so a
		// creative player can never eat.
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75098_d;
	}

	public void func_71020_j(float exhaustion)
	{
		if (!this.field_71075_bZ.field_75098_d && !this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75113_a(exhaustion);
		}
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			return this.field_71071_by.func_70448_g();
		}
		return slotIn == EntityEquipmentSlot.OFFHAND ? this.field_71071_by.field_184439_c.get(0) : this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
		{
			this.field_71071_by.field_184439_c.set(0, stack);
		}
		else
		{
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}
}
