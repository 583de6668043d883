/*
 * Client-only particle whose constructor picks a random motion, lifetime and func_70536_a index,
 * and whose tick moves it, damps it and calls func_187112_i in three cases: its tick count runs
 * out, field_187132_l is set (half the time), or it sits below the top of a liquid or solid block.
 * Factory is the way in. It drops the speed arguments and builds the particle from position alone.
 */
package com.nortatix.scp.particles;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class SCPCryFX extends Particle {

    public SCPCryFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn,0, 0, 0);
        this.field_187129_i *= 0.30000001192092896;
        // field_187130_j starts in [0.1, 0.3). Each tick takes field_70545_g (0.02) from it, so it
        // turns negative after roughly 5 to 15 ticks.
        this.field_187130_j = Math.random() * 0.20000000298023224 + 0.10000000149011612;
        this.field_187131_k *= 0.30000001192092896;
        field_70552_h = 1;
        field_70553_i = 1;
        field_70551_j = 1;
        // The argument lies in 19..22, since nextInt(4) gives 0 to 3.
        func_70536_a(19 + field_187136_p.nextInt(4));
        func_187115_a(0.01F, 0.01F);
        field_70545_g = 0.02F;
        // The denominator is in [0.2, 1.0), so the lifetime is 8 to 40 ticks after truncation. For
        // example, Math.random() = 0.5 gives 8 / 0.6 = 13.3, stored as 13.
        field_70547_e = (int)(8.0 / (Math.random() * 0.8 + 0.2));
    }

    public void func_189213_a() {
        // The position fields are copied into field_187123_c/d/e before func_187110_a runs, so
        // those fields keep last tick's values.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        this.field_187130_j -= field_70545_g;
        func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        // Damping comes after the move, so this tick's move uses the undamped values.
        this.field_187129_i *= 0.9800000190734863;
        this.field_187130_j *= 0.9800000190734863;
        this.field_187131_k *= 0.9800000190734863;
        // Post-decrement: a start value of 13 is checked as 13 down to 0, so func_187112_i is
        // called on the 14th tick. Nothing returns here, so the rest of the tick still runs.
        if (this.field_70547_e-- <= 0) {
            this.func_187112_i();
        }
        if (this.field_187132_l) {
            if (Math.random() < 0.5) {
                this.func_187112_i();
            }
            // With the 0.98 above, field_187129_i and field_187131_k end this tick at 0.98 × 0.7 =
            // 0.686 of their starting value.
            this.field_187129_i *= 0.699999988079071;
            this.field_187131_k *= 0.699999988079071;
        }
        BlockPos blockpos = new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h);
        IBlockState iblockstate = this.field_187122_b.func_180495_p(blockpos);
        Material material = iblockstate.func_185904_a();
        // Only materials where either predicate is true are tested; any other block leaves the
        // particle alone.
        if (material.func_76224_d() || material.func_76220_a()) {
            double py;
            if (iblockstate.func_177230_c() instanceof BlockLiquid) {
                // For BlockLiquid, py is 1 minus func_149801_b of the block's level property; any
                // other block uses the field_72337_e of its func_185900_c box.
                py = 1.0f - BlockLiquid.func_149801_b(iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue());
            }
            else {
                AxisAlignedBB axisalignedbb = iblockstate.func_185900_c(this.field_187122_b, blockpos);
                py = axisalignedbb.field_72337_e;
            }
            // d1 is the block's floor plus py. For example, y = 64.3 and py = 0.875 give d1 =
            // 64.875, so y is below it and func_187112_i is called.
            double d1 = MathHelper.func_76128_c(this.field_187127_g) + py;
            if (this.field_187127_g < d1) {
                this.func_187112_i();
            }
        }
    }

    @SideOnly(value=Side.CLIENT)
    public static class Factory implements IParticleFactory
    {

        /**
         * particleID, the three speeds and extraArgs are all ignored; the constructor sets its own
         * motion.
         */
        public Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... extraArgs)
        {
            return new SCPCryFX(worldIn, xCoordIn, yCoordIn, zCoordIn);
        }
    }
}
