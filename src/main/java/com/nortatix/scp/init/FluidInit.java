/*
 * Creates the mod's two fluids as static constants, each with a name and still and flowing texture
 * locations. registerFluids passes each one to Forge's FluidRegistry together with a bucket.
 */
package com.nortatix.scp.init;

import com.nortatix.scp.blocks.SCPFluid006;
import com.nortatix.scp.blocks.SCPFluid354;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit
{
    public static final Fluid SCP_354 = new SCPFluid354("scp_354", new ResourceLocation("scpcraft:blocks/006_still"), new ResourceLocation("scpcraft:blocks/006_flow"));
    public static final Fluid SCP_006 = new SCPFluid006("scp_006", new ResourceLocation("scpcraft:blocks/354_still"), new ResourceLocation("scpcraft:blocks/354_flow"));

    public static void registerFluids()
    {
        registerFluid(FluidInit.SCP_006);
        registerFluid(FluidInit.SCP_354);
    }

    public static void registerFluid(Fluid fluid)
    {
        FluidRegistry.registerFluid(fluid);
        // Makes the fluid available in Forge's universal bucket, in addition to registering it.
        FluidRegistry.addBucketForFluid(fluid);
    }
}
