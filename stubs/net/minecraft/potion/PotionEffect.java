// Stand-in for Minecraft 1.12.2 (not the real engine): an effect on an entity, with its time left, level and cures.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;
	private List<ItemStack> curativeItems;

	public PotionEffect(Potion potionIn)
	{
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn)
	{
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
		this.curativeItems = other.curativeItems;
	}

	/** Takes the other's level when higher, or its time when longer at the same level. */
	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > this.amplifier)
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
		else if (other.amplifier == this.amplifier && this.duration < other.duration)
		{
			this.duration = other.duration;
		}
		else if (!other.isAmbient && this.isAmbient)
		{
			this.isAmbient = other.isAmbient;
		}
		this.showParticles = other.showParticles;
	}

	public Potion func_188419_a()
	{
		return this.potion;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}

	/** One tick: acts when the potion is ready, counts down; false once run out. */
	public boolean func_76455_a(EntityLivingBase entityIn)
	{
		if (this.duration > 0)
		{
			if (this.potion.func_76397_a(this.duration, this.amplifier))
			{
				this.potion.func_76394_a(entityIn, this.amplifier);
			}
			--this.duration;
		}
		return this.duration > 0;
	}

	public List<ItemStack> getCurativeItems()
	{
		if (this.curativeItems == null)
		{
			this.curativeItems = this.potion.getCurativeItems();
		}
		return this.curativeItems;
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		for (ItemStack curativeItem : this.getCurativeItems())
		{
			// Only the item is compared here; Forge also compares the damage value.
			if (curativeItem.func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
		}
		return false;
	}

	public void addCurativeItem(ItemStack stack)
	{
		if (!this.isCurativeItem(stack))
		{
			this.getCurativeItems().add(stack);
		}
	}
}
