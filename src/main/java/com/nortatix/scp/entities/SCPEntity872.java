/*
 * Defines a mob that stays in place. Its AI adds restriction, wander and watch tasks, but each
 * func_70636_d call zeroes field_70159_w, field_70179_y, field_70125_A and field_70177_z after the
 * parent update. Two attributes are set to 0 and one to 9001, and func_70041_e_, func_70692_ba and
 * the player hook are overridden to return false or do nothing.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SCPEntity872 extends SCPEntity {
  protected SCPEntityAIMeleeAttack meleeAttack;
  private EntityCreature theEntity;
  private EntityCreature closestLivingEntity;
  private float distanceFromEntity;
  private double distance;
  private Potion potionID;
  private int potionDuration;
  private int potionAmplifier;
  private Class targetEntityClass;

  public SCPEntity872(World worldIn) {
    super(worldIn);
    this.func_70105_a(0.3f, 0.7f);
    this.field_70178_ae = true;
    ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
  }

  protected void func_184651_r()

  {
    super.func_184651_r();
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
    this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  }

  /**
   * Empty override, so the parent's response to this player call does not run for this mob.
   */
  @Override
  public void func_70100_b_(final EntityPlayer player) {
  };

  /**
   * Runs the parent setup, then sets base values of 256, 0, 0 and 9001.
   */
  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001D);
  }

  public void startExecuting() {
  }

  /**
   * Clears closestLivingEntity. No other member in this class writes that field.
   */
  public void resetTask() {
    this.closestLivingEntity = null;
  }

  /**
   * The zeroing runs after super, so any velocity or angle the parent update produced is discarded
   * on every call.
   */
  @Override
  public void func_70636_d() {
    super.func_70636_d();

    this.field_70159_w = 0D;
    this.field_70179_y = 0D;
    this.field_70125_A = 0f;
    this.field_70177_z = 0f;

    // Builds a box around the entity's block position grown by func_186662_g(8).
    final AxisAlignedBB boundsAround = new AxisAlignedBB(this.func_180425_c()).func_186662_g(8);
    if (!this.field_70170_p.field_72995_K) {

    }
  }

  @Override
  protected boolean func_70041_e_()
  {
    return false;
  }

  /**
   * Delegates to the parent with no extra keys, so none of this class's own fields are written to
   * or read back from NBT.
   */
  @Override
  public void func_70014_b(final NBTTagCompound compound) {
    super.func_70014_b(compound);
  }

  @Override
  public void func_70037_a(final NBTTagCompound compound) {
    super.func_70037_a(compound);

  }

  @Override
  protected boolean func_70692_ba() {
    return false;
  }

}
