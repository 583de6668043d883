// Stand-in for Minecraft 1.12.2 (not the real engine): random spots around a creature (no terrain weighing).
package net.minecraft.entity.ai;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator
{
	@Nullable
	public static Vec3d func_75463_a(EntityCreature entity, int xz, int y)
	{
		return find(entity, xz, y, null);
	}

	/** A spot whose block is not water. */
	@Nullable
	public static Vec3d func_191377_b(EntityCreature entity, int xz, int y)
	{
		for (int i = 0; i < 10; ++i)
		{
			Vec3d vec = find(entity, xz, y, null);
			if (entity.field_70170_p.func_180495_p(new BlockPos(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c)).func_185904_a() != Material.field_151586_h)
			{
				return vec;
			}
		}
		return null;
	}

	@Nullable
	public static Vec3d func_75461_b(EntityCreature entity, int xz, int y, Vec3d awayFrom)
	{
		return find(entity, xz, y, awayFrom);
	}

	/** A random offset; with a point, only offsets that lead away from it. */
	private static Vec3d find(EntityCreature entity, int xz, int y, @Nullable Vec3d awayFrom)
	{
		Random rand = entity.func_70681_au();
		for (int i = 0; i < 10; ++i)
		{
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dy = rand.nextInt(2 * y + 1) - y;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			// Home distance is never checked here, unlike the game.
			if (awayFrom == null || dx * (awayFrom.field_72450_a - entity.field_70165_t) + dz * (awayFrom.field_72449_c - entity.field_70161_v) < 0)
			{
				BlockPos pos = new BlockPos(entity);
				return new Vec3d(pos.func_177958_n() + dx + 0.5D, pos.func_177956_o() + dy, pos.func_177952_p() + dz + 0.5D);
			}
		}
		return null;
	}
}
