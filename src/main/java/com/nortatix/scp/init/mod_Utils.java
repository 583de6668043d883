/*
 * Stateless static helpers shared across the mod: Minecraft tick and time conversions, door-entry
 * setup for ground-navigating mobs, particle-free potion effects, survival-player tests, two
 * dot-product gaze checks, light-level checks, block-centred positions and filtered entity
 * queries. Several helpers are built on others: the tick converters chain through one another,
 * isEntitySurvivalPlayer defers to isPlayerInSurvivalMode, and isAtPositionBrighterThan defers to
 * isBrighterThan. No state is kept between calls.
 */
package com.nortatix.scp.init;

import com.nortatix.scp.entities.ai.SCPEntityAiOpenDoor;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class mod_Utils {
    //Just a bunch of helper methods that can be used by anyone.

    public static int ticksToSeconds (int ticks) {
        // 20 ticks make one second; integer division truncates, so 39 ticks gives 1. Chained,
        // ticksToHours(72000) is 72000/20 = 3600, then 3600/60 = 60, then 60/60 = 1.
        return ticks / 20;
    }

    public static int ticksToMinutes (int ticks) {
        return ticksToSeconds(ticks) / 60;
    }

    public static int ticksToHours (int ticks) {
        return ticksToMinutes(ticks) / 60;
    }

    public static int secondsToTicks (int seconds) {
        // The multiplication is not range-checked, so hoursToTicks(1) is 72000, and any input
        // above 29826 hours overflows int.
        return seconds * 20;
    }

    public static int minutesToTicks (int minutes) {
        return secondsToTicks(minutes * 60);
    }

    public static int hoursToTicks (int hours) {
        return minutesToTicks(hours * 60);
    }

    public static void enableDoorEnter (EntityLiving entityLiving, boolean doClose) {
        final PathNavigate pathNavigate = entityLiving.func_70661_as();
        // Only ground navigators are changed. Any other navigator leaves the entity untouched,
        // with no door task added.
        if (pathNavigate instanceof PathNavigateGround) {
            PathNavigateGround navigateGround = (PathNavigateGround)pathNavigate;
            navigateGround.func_179688_b(true);
            navigateGround.func_179691_c(true);
            // The door task is added at priority 7, and doClose is passed through to
            // SCPEntityAiOpenDoor unchanged.
            entityLiving.field_70714_bg.func_75776_a(7, new SCPEntityAiOpenDoor(entityLiving, doClose));
        }
    }

    public static void addPotionEffectNoParticles(EntityLivingBase entityLivingBase, Potion potion, int duration, int strength) {
        // The two false arguments are PotionEffect's ambient and particle flags. Duration is in
        // ticks, and strength is the amplifier, so 0 is the first level.
        entityLivingBase.func_70690_d(new PotionEffect(potion, duration, strength, false, false));
    }

    public static boolean isPlayerInSurvivalMode (EntityPlayer entityPlayer) {
        // True only when both player-mode checks return false.
        return !entityPlayer.func_175149_v() && !entityPlayer.func_184812_l_();
    }

    public static boolean isEntitySurvivalPlayer (Entity entity) {
        return (entity instanceof EntityPlayer && isPlayerInSurvivalMode((EntityPlayer) entity));
    }

    public static boolean isInSightOf(Entity watched, EntityLivingBase watcher, float angleRange) {
        //Uses a weird quirk of a dot product to check if the entity is in front of us.
        //Not *exactly* equal to done angle range, but uses done same mechanics
        assert angleRange <= 180.0f;

        // Runs from the watcher's eye height to the watched entity's eye height. After
        // normalising, its dot product with the unit look vector is the cosine of the angle
        // between them.
        Vec3d vecOne = new Vec3d(watched.field_70165_t - watcher.field_70165_t, watched.field_70163_u + watched.func_70047_e() - watcher.field_70163_u - watcher.func_70047_e(), watched.field_70161_v - watcher.field_70161_v);

        vecOne = vecOne.func_72432_b();

        Vec3d vecTwo = watcher.func_70676_i(1.0F).func_72432_b();

        double dotproduct = vecTwo.func_72430_b(vecOne);

        // For example, an angleRange of 90 gives 0.5, which passes only within about 60 degrees of
        // the look direction. A value of 180 gives 0, which covers the whole front half. A value
        // of 0 gives 1, which the dot product can never exceed.
        float threshold = (180.0f - angleRange) / 180.0f;

        return dotproduct > threshold && watcher.func_70685_l(watched);
    }
    
    public static boolean isWatcherLookingAtHead(EntityLivingBase watcher, Entity target) {
        Vec3d vec3d = watcher.func_70676_i(1.0F).func_72432_b();
        // The target point is the bounding box y value plus the target's eye height, measured
        // against the watcher's eye.
        Vec3d vec3d1 = new Vec3d(target.field_70165_t - watcher.field_70165_t, target.func_174813_aQ().field_72338_b + target.func_70047_e() - (watcher.field_70163_u + watcher.func_70047_e()), target.field_70161_v - watcher.field_70161_v);
        // The length must be taken before normalising, because afterwards it is always 1.
        double lengthVector = vec3d1.func_72433_c();
        //Normalize it.
        vec3d1 = vec3d1.func_72432_b();
        double dotProduct = vec3d.func_72430_b(vec3d1);
        // The tolerance narrows with distance. At 1 block the threshold is 0.975, and at 10 blocks
        // it is 0.9975, so distant heads need steadier aim. The watcher's visibility check on the
        // target must also pass.
        return dotProduct > 1.0D - 0.025D / lengthVector && watcher.func_70685_l(target);
    }

    public static boolean isBrighterThan (float light, World world, BlockPos blockPos) {

        int blocklight = world.func_175642_b(EnumSkyBlock.BLOCK, blockPos);

        // Block light alone can decide the result. The second reading counts only where the
        // position passes the sky check.
        if (blocklight > light) return true;

        boolean underSky = world.func_175710_j(blockPos);

        return (underSky && (world.func_175699_k(blockPos) > light));
    }

    public static boolean isAtPositionBrighterThan(World world, EntityLivingBase entity, float light) {
        return isBrighterThan (light, world, entity.func_180425_c());
    }

    public static Vec3d getPositionForEntityFrom(BlockPos position) {
        // Centres x and z but keeps y on the block's floor, so (3, 64, -2) becomes (3.5, 64,
        // -1.5).
        return new Vec3d(position.func_177958_n() + 0.5d, position.func_177956_o(), position.func_177952_p() + 0.5d);
    }

    public static <T extends Entity> List<T> getEntitiesInsideExcept(Entity entity, Class<T> cls, AxisAlignedBB axisAlignedBB, Predicate<T> condition) {
        List<T> entities = entity.field_70170_p.func_72872_a(cls, axisAlignedBB);
        // Negating the condition keeps only the matching entities, and a null condition keeps them
        // all. The list returned by the world must allow removal.
        if (condition != null) entities.removeIf(condition.negate());
        // The querying entity is dropped if it lies inside the box.
        entities.remove(entity);
        return entities;
    }
}
