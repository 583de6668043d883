// Stand-in for Minecraft 1.12.2 (not the real engine): a player's food level, saturation and exhaustion.
package net.minecraft.entity.player;

public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;
	private float field_75126_c;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		this.field_75127_a = Math.min(foodLevelIn + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, this.field_75127_a);
	}

	/** Stand-in: exhaustion past 4 takes saturation, then food; nothing else (no healing or starving). */
	public void func_75118_a(EntityPlayer player)
	{
		if (this.field_75126_c > 4.0F)
		{
			this.field_75126_c -= 4.0F;
			if (this.field_75125_b > 0.0F)
			{
				this.field_75125_b = Math.max(this.field_75125_b - 1.0F, 0.0F);
			}
			else
			{
				this.field_75127_a = Math.max(this.field_75127_a - 1, 0);
			}
		}
	}

	public void func_75113_a(float exhaustion)
	{
		this.field_75126_c = Math.min(this.field_75126_c + exhaustion, 40.0F);
	}

	public int func_75116_a()
	{
		return this.field_75127_a;
	}

	public boolean func_75121_c()
	{
		return this.field_75127_a < 20;
	}
}
