package com.nortatix.scp.blocks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * The SCP-354 fluid with its still and flowing textures.
 */
public class SCPFluid354 extends Fluid
{
    public SCPFluid354(String name, ResourceLocation still, ResourceLocation flowing)
    {
        // Temperature, density and viscosity keep the Fluid defaults unless they are set after
        // construction.
        super(name, still, flowing);
    }
}
