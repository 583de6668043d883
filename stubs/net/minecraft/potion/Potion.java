// Stand-in for Minecraft 1.12.2 (not the real engine): a status effect kind; what it does per tick and to attributes.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private double effectiveness;

	protected Potion(boolean isBadEffectIn, int liquidColorIn)
	{
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
		this.effectiveness = isBadEffectIn ? 0.5D : 1.0D;
	}

	/** Regeneration heals, poison and wither hurt, hunger tires players, instant health heals and instant damage hurts. */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
	{
		// Unlike Minecraft, saturation has no case here, so it does nothing.
		if (this == MobEffects.field_76428_l)
		{
			if (entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP())
			{
				entityLivingBaseIn.func_70691_i(1.0F);
			}
		}
		else if (this == MobEffects.field_76436_u)
		{
			if (entityLivingBaseIn.func_110143_aJ() > 1.0F)
			{
				entityLivingBaseIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
			}
		}
		else if (this == MobEffects.field_82731_v)
		{
			entityLivingBaseIn.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}
		else if (this == MobEffects.field_76438_s && entityLivingBaseIn instanceof EntityPlayer)
		{
			((EntityPlayer)entityLivingBaseIn).func_71020_j(0.005F * (float)(amplifier + 1));
		}
		else if (this == MobEffects.field_76432_h)
		{
			// Minecraft hurts undead here instead of healing them; this stub heals every entity.
			entityLivingBaseIn.func_70691_i((float)Math.max(4 << amplifier, 0));
		}
		else if (this == MobEffects.field_76433_i)
		{
			// Minecraft heals undead here instead of hurting them; this stub hurts every entity.
			entityLivingBaseIn.func_70097_a(DamageSource.field_76376_m, (float)(6 << amplifier));
		}
	}

	/** Whether the effect acts on this tick: instant ones every tick, the periodic ones every 50/25/40 ticks halved per level, hunger every tick. */
	public boolean func_76397_a(int duration, int amplifier)
	{
		if (this.func_76403_b())
		{
			return duration >= 1;
		}
		int period = this == MobEffects.field_76428_l ? 50 >> amplifier : this == MobEffects.field_76436_u ? 25 >> amplifier : this == MobEffects.field_82731_v ? 40 >> amplifier : -1;
		if (period >= 0)
		{
			return period == 0 || duration % period == 0;
		}
		return this == MobEffects.field_76438_s;
	}

	public boolean func_76403_b()
	{
		return false;
	}

	public Potion func_76390_b(String nameIn)
	{
		this.name = nameIn;
		return this;
	}

	public String func_76393_a()
	{
		return this.name;
	}

	public boolean func_76398_f()
	{
		return this.isBadEffect;
	}

	public Potion func_76404_a(double effectivenessIn)
	{
		this.effectiveness = effectivenessIn;
		return this;
	}

	public Potion func_111184_a(IAttribute attribute, String uniqueId, double ammount, int operation)
	{
		this.attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), this.func_76393_a(), ammount, operation));
		return this;
	}

	/** Removes this effect's modifiers from the entity's attributes. */
	public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier)
	{
		for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet())
		{
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null)
			{
				instance.func_111124_b(entry.getValue());
			}
		}
	}

	/** Puts this effect's modifiers on the entity's attributes, their amounts times (level + 1). */
	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier)
	{
		for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet())
		{
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null)
			{
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), this.func_76393_a() + " " + amplifier, modifier.func_111164_d() * (double)(amplifier + 1), modifier.func_111169_c()));
			}
		}
	}

	public List<ItemStack> getCurativeItems()
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(Items.field_151117_aB));
		return ret;
	}

	public boolean shouldRender(PotionEffect effect)
	{
		return true;
	}

	public boolean shouldRenderInvText(PotionEffect effect)
	{
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect)
	{
		return true;
	}

	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
	{
	}

	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha)
	{
	}
}
