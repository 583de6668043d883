// Stand-in for Minecraft 1.12.2 (not the real engine): an animal a player can tame (owner, sitting).
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d;
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70909_n()
	{
		return this.tamed;
	}

	public void func_70903_f(boolean tamed)
	{
		this.tamed = tamed;
	}

	public boolean func_70906_o()
	{
		return this.sitting;
	}

	public void func_70904_g(boolean sitting)
	{
		this.sitting = sitting;
	}

	public UUID func_184753_b()
	{
		return this.ownerId;
	}

	public void func_184754_b(UUID ownerId)
	{
		this.ownerId = ownerId;
	}

	public boolean func_152114_e(EntityLivingBase entityIn)
	{
		return entityIn.func_110124_au().equals(this.ownerId);
	}

	/**
	 * The game also fires the tame-animal advancement trigger for server players; this stub only
	 * sets the flag and owner.
	 */
	public void func_193101_c(EntityPlayer player)
	{
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	/**
	 * Empty here, while the game spawns heart or smoke particles.
	 */
	protected void func_70908_e(boolean play)
	{
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", this.ownerId == null ? "" : this.ownerId.toString());
		compound.func_74757_a("Sitting", this.sitting);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		this.ownerId = owner.isEmpty() ? null : UUID.fromString(owner);
		this.tamed = this.ownerId != null;
		this.sitting = compound.func_74767_n("Sitting");
		if (this.field_70911_d != null)
		{
			this.field_70911_d.func_75270_a(this.sitting);
		}
	}
}
