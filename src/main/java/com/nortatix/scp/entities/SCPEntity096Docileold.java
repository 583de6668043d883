/*
 * Runs a stationary, invulnerable creature form that turns into SCPEntity096Madold once a
 * non-creative player passes the mod_Utils.isInSightOf check. Each entity update scans a box
 * around it for players and Observer instances. Each living update pins motion and facing to zero,
 * plays a crying sound on an 80-call cycle and emits splash particles. The swap happens only on
 * the server. This entity is marked dead and removed, then the new one is spawned at the same
 * coordinates.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.init.mod_Utils;

import java.util.List;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SCPEntity096Docileold extends SCPEntity
{
	public PlayerCapabilities capabilitiesshy = new PlayerCapabilities();
	protected SCPEntityAIMeleeAttack meleeAttack;
	
	/**
	 * Sound-cycle counter. It starts at 0 and, after the first living update, stays between 81 and
	 * 160 because of the reset there.
	 */
	int time;

	int counterI;
	int counterJ;
	int counterK;
	int counterL;
	
	   float valueA = 0.0f;
	    float valueB = 0.0f;
	    float valueC = 0.0f;

	/**
	 * Only ever assigned true, once a visible non-creative player is found.
	 */
	private boolean place;
	
	public SCPEntity096Docileold(World worldIn)
	{
		super(worldIn);

		// Collision box 0.5 wide and 1.4 tall.
		this.func_70105_a(0.50F, 1.4F);
		
		this.time = 0;
		
	}
	
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
	}

	protected void func_175456_n()
	{
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();

		// The box is this entity's block position grown by 64 on every side, a 129-block cube. The
		// filter keeps only players and Observer instances.
		List<EntityLivingBase> list = this.field_70170_p.<EntityLivingBase>func_175647_a(EntityLivingBase.class, (new AxisAlignedBB(this.func_180425_c())).func_186662_g(64.0D), entity -> {
            return (entity instanceof EntityPlayer || entity instanceof Observer);
        });

        for (EntityLivingBase entityLivingBase : list)
        {
            if (entityLivingBase instanceof Observer) {
                // An Observer failing this check is skipped. One passing it reaches the end of the
                // loop body with no effect, since the swap lives only in the player branch.
                if (!mod_Utils.isInSightOf(this, entityLivingBase, 0.5f)) {
                    continue;
                }
            } else {
            	EntityPlayer player = (EntityPlayer) entityLivingBase;
            	if (player.field_71075_bZ.field_75098_d)
            	{
            		// A creative player is skipped, and later players in range can still trigger
            		// the change on this tick.
            		continue;
            	}
            	
            	if ((entityLivingBase instanceof EntityPlayer) && mod_Utils.isInSightOf(this, entityLivingBase, 0.5f))
            	{
            		place = true;
            	
            	  boolean flag = place == true;

                  // Seen by a player: replace this entity with the enraged form
                  if (flag && !this.field_70170_p.field_72995_K)
                  {
                      // Set dead before spawning the replacement, and the scan ends after it, so
                      // one replacement is spawned however many players see it.
                      this.field_70128_L = true;
                      this.field_70170_p.func_72900_e(this);
                      
                      SCPEntity096Madold mad = new SCPEntity096Madold(this.field_70170_p);
               		  // Same coordinates as this entity, with yaw and pitch reset to 0.
               		  mad.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
               		  this.field_70170_p.func_72838_d(mad);
               		  // Plays the new entity's living sound as it appears.
               		  mad.func_70642_aH();                    
               		  return;
                  }
            	}
            }
        	
        }
		
		
	}

	    @Override
	    public void func_70636_d()
	    {
	        // Every living update zeroes horizontal motion, facing, strafe and forward input. The
	        // superclass update is not called here, so this method is the whole per-tick behaviour
	        // shown.
	        this.field_70159_w = 0.0D;
	        this.field_70179_y = 0.0D;
	        this.field_70177_z = 0;
	        this.field_70761_aq = 0;
	        this.field_70702_br = 0;
	        this.field_191988_bg = 0;
	        this.field_70704_bt = 0;
	        
	        // Worked trace: time 0 plays the cry, the reset sets 80, and the increment gives 81.
	        // Reaching 160 plays it again and resets to 81, so the sound repeats every 80 calls.
	        if (time % 80 == 0)
			{
				 this.func_184185_a(ModSounds.SCP096Cryold, 1.5f, 1.0f);
			}
	        
	        if (time % 80 == 0)
			{
				time = 80;
			}
	        
	        time++;

    		// Two water splash particles per call, at height +0.6 and z +0.4. Each has a random
    		// horizontal velocity in [-0.5, 0.5) and a downward velocity of 0.5.
    		for (int k = 0; k < 2; k++)
    		{
    			this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t, this.field_70163_u + 0.6D, this.field_70161_v + 0.4D,
 		   			this.field_70146_Z.nextDouble() - 0.5D, -0.5D, this.field_70146_Z.nextDouble() - 0.5D, new int[0]);
    		}
	    	}

	    @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Movement speed 0, follow range 256, maximum health 9001.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001.0D);
	    }
	    
	    /**
	     * Returning true for every source makes this form immune to all damage.
	     */
	    public boolean func_180431_b(DamageSource source)
	    {
	       return true;
	    }


}
