/*
 * Defines a sheep-like animal that shocks whatever bumps into it and turns into a separate
 * unsheared entity when a player right-clicks it with shears. Its grass-eating AI task's countdown
 * is copied into sheepTimer on each server AI update and ticked down on the client, and the two
 * head-animation getters read that timer. Shearing happens entirely in the interaction method,
 * which replaces this entity with an SCPEntity594Naked and drops electric wool, while the Forge
 * shear hooks stay disabled. It never despawns and is immune to the electricity effect it gives
 * others.
 */
package com.nortatix.scp.entities;

import com.google.common.collect.Maps;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModPotions;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SCPEntity594  extends EntityAnimal implements IShearable
{
	private static final DataParameter<Byte> DYE_COLOR = EntityDataManager.<Byte> func_187226_a(SCPEntity594.class, DataSerializers.field_187191_a);
	
    private static final Map<EnumDyeColor, float[]> DYE_TO_RGB = Maps.<EnumDyeColor, float[]>newEnumMap(EnumDyeColor.class);

	/** Ticks left in the grass-eating head animation. */
	private int sheepTimer;
	
	/**
	 * A two-slot, one-row crafting grid that the constructor fills with two dye stacks; its
	 * backing container refuses every player, so no player can open it.
	 */
	private final InventoryCrafting inventoryCrafting = new InventoryCrafting(new Container()
			{
				/**
				* Determines whether supplied player can use this container
				*/
				public boolean func_75145_c(EntityPlayer playerIn)
				{
					return false;
				}
			}, 2, 1);
	
	/**
	 * Set in func_184651_r, which the superclass constructor calls before this class's field
	 * initializers run; an initializer here would run afterwards and replace the task instance
	 * that was registered.
	 */
	private EntityAIEatGrass entityAIEatGrass;

	public SCPEntity594(World worldIn)
	{
		super(worldIn);
		// Hitbox 1 block wide and 1.3 blocks tall.
		this.func_70105_a(1F, 1.3F);
		
		inventoryCrafting.func_70299_a(0, new ItemStack(Items.field_151100_aR));
		inventoryCrafting.func_70299_a(1, new ItemStack(Items.field_151100_aR));
	}

	protected void func_184651_r()
	{
		// When tasks compete, the lower priority number wins, and slot 3 is left empty. The eating
		// task is kept in a field so func_70619_bc can read its timer.
		this.entityAIEatGrass = new EntityAIEatGrass(this);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, this.entityAIEatGrass);
		this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	protected void func_70619_bc()
	{
		// Server-side AI update: copies the grass-eating task's countdown so the head animation
		// follows it.
		this.sheepTimer = this.entityAIEatGrass.func_151499_f();
		super.func_70619_bc();
	}
	
	public void func_70636_d()
	{
		// Only the client counts its copy down, one per tick, and never below zero.
		if (this.field_70170_p.field_72995_K) {this.sheepTimer = Math.max(0, this.sheepTimer - 1);}
		super.func_70636_d();
	}
	
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
	{
		// The superclass handles breeding items first; its result is ignored and this method
		// always returns true.
		super.func_184645_a(entity, hand);
		final int posX = (int) this.field_70165_t;
		final int posY = (int) this.field_70163_u;
		final int posZ = (int) this.field_70161_v;
		// Shearing runs only on the server. This entity is marked dead and removed, and a naked
		// variant is spawned with the same position, yaw and pitch and then plays its ambient
		// sound.
		if (entity.field_71071_by.func_70448_g() != null)
			if(entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151097_aZ && entity instanceof EntityPlayer)
				if(!(this.field_70170_p.field_72995_K))
				{
					this.field_70128_L = true;
					this.field_70170_p.func_72900_e(this);
					SCPEntity594Naked naked = new SCPEntity594Naked(this.field_70170_p);
					naked.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
					this.field_70170_p.func_72838_d(naked);
					naked.func_70642_aH();

					// nextInt(3) gives 0 to 2, so 1 to 3 wool blocks drop; for example, a roll of
					// 2 drops three.
					int count = 1 + field_70146_Z.nextInt(3);
					for(int i = 0; i < count; i++)
					{
						// Each stack drops 1 block above the feet and is then nudged up by 0 to
						// 0.05 and sideways by -0.1 to 0.1 on X and Z, so the items scatter.
						EntityItem entityitem = this.func_70099_a(new ItemStack(Item.func_150898_a(ModBlocks.ELECTRIC_WOOL)), 1.0F);
						entityitem.field_70181_x += (double)(this.field_70146_Z.nextFloat() * 0.05F);
						entityitem.field_70159_w += (double)((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.1F);
						entityitem.field_70179_y += (double)((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.1F);
					}
				}
		return true;
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 16 and base movement speed 0.23.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
	}

	public static void registerFixesSheep(DataFixer fixer)
	{
		// Registers the standard living-mob data fixes for this class's saved data.
		EntityLiving.func_189752_a(fixer, SCPEntity594.class);
	}

	@SideOnly(Side.CLIENT)
	public float getHeadRotationPointY(float partialTicks)
	{
		// The formulas treat 40 as the start of an eat. The head lowers over the first four ticks,
		// holds at 1 from 36 down to 4, and rises over the last four. For example, sheepTimer 38
		// with partialTicks 0 gives -((38 - 40) - 0) / 4 = 0.5, and sheepTimer 2 gives (2 - 0) / 4
		// = 0.5.
		if (this.sheepTimer <= 0) return 0.0F;
		else if (this.sheepTimer >= 4 && this.sheepTimer <= 36) return 1.0F;
		else return this.sheepTimer < 4 ? ((float)this.sheepTimer - partialTicks) / 4.0F : -((float)(this.sheepTimer - 40) - partialTicks) / 4.0F;
	}

	@SideOnly(Side.CLIENT)
	public float getHeadRotationAngleX(float partialTicks)
	{
		// While sheepTimer is between 5 and 36, f falls from 1 toward 0 and the tilt wobbles
		// around PI/5 by up to 0.22 radians; for example, sheepTimer 20 with partialTicks 0 gives
		// f = 16 / 32 = 0.5. Other nonzero timers hold PI/5, and an idle entity uses its pitch
		// converted from degrees to radians.
		if (this.sheepTimer > 4 && this.sheepTimer <= 36)
		{
			float f = ((float)(this.sheepTimer - 4) - partialTicks) / 32.0F;
			return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
		}else return this.sheepTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * 0.017453292F;
	}
	
	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187757_eG;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187761_eI;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187759_eH;
    }
    
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Footsteps play a fixed step sound at volume 0.15 and normal pitch.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }
	
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		// Forge shearing is refused here, so shears act only through the right-click handler.
		return false;
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		return null;
	}
	
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Breeding delegates to createChild, which builds a new SCPEntity594 in this entity's
		// world.
		return this.createChild(ageable);
	}
	
	public SCPEntity594 createChild(EntityAgeable ageable)
	{
		SCPEntity594 entitysheep = (SCPEntity594)ageable;
		SCPEntity594 entitysheep1 = new SCPEntity594(this.field_70170_p);
		return entitysheep1;
	}
	
	protected void func_82167_n(Entity entityIn)
	{
		// Dropped items are skipped entirely, so they are neither shocked nor pushed. Living
		// entities get 60 ticks of electricity, which is 3 seconds at 20 ticks per second, before
		// the normal push is applied.
		if(entityIn instanceof EntityItem)return;
		if(entityIn instanceof EntityLivingBase)((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(ModPotions.electricity, 60));
		entityIn.func_70108_f(this);
	}
	
	public boolean func_70687_e(PotionEffect potioneffectIn)
    {
		// Refuses the electricity effect, so this entity can't be given it; every other effect
		// goes through the usual checks.
		return (potioneffectIn.func_188419_a() == ModPotions.electricity) ? false : super.func_70687_e(potioneffectIn);
    }
	
	protected boolean func_70692_ba()
	{
		// Never despawns, however far it is from players.
		return false;
	}
}
