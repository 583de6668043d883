package com.nortatix.scp.particles;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class SCPSmokeFX extends Particle {

    /**
     * Unlike SCPCryFX, keeps the requested speeds in place of the super constructor's random spread.
     */
    public SCPSmokeFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        // These writes must follow super(), which sets the same fields; the smoke block expects
        // exactly 0, 0.05 and 0.
        this.field_187129_i = xSpeedIn;
        this.field_187130_j = ySpeedIn;
        this.field_187131_k = zSpeedIn;
    }
}
