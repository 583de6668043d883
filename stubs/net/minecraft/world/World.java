// Stand-in for Minecraft 1.12.2 (not the real engine): a world of blocks in a map (air elsewhere), tile entities,
// entities, scheduled updates, redstone and plain light; sounds and explosions are recorded.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final List<NextTick> pendingTicks = new ArrayList<NextTick>();
	private final GameRules gameRules = new GameRules();
	private final VillageCollection villages = new VillageCollection();
	private long worldTime;
	private long totalTime;

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** When the block changes: the old one's breakBlock, the new one's onBlockAdded and tile entity. Flag 1 notifies the neighbours (2 and 4 are for clients and rendering). */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Any height is stored here; Minecraft refuses a y below 0 or above 255 with false and
		// reads air there.
		IBlockState old = func_180495_p(pos);
		if (old == newState)
		{
			return false;
		}
		Block block = newState.func_177230_c();
		Block oldBlock = old.func_177230_c();
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, newState);
		}
		if (oldBlock != block)
		{
			if (!field_72995_K)
			{
				oldBlock.func_180663_b(this, pos, old);
			}
			tileEntities.remove(pos);
			if (!field_72995_K)
			{
				block.func_176213_c(this, pos, newState);
			}
		}
		if (block.hasTileEntity(newState) && !tileEntities.containsKey(pos))
		{
			TileEntity te = block.createTileEntity(this, newState);
			if (te != null)
			{
				te.func_145834_a(this);
				te.func_174878_a(pos);
				tileEntities.put(pos, te);
			}
		}
		if ((flags & 1) != 0 && !field_72995_K)
		{
			func_175685_c(pos, oldBlock, true);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
		{
			return false;
		}
		if (dropBlock)
		{
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_175698_g(pos);
	}

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
	{
		// Neighbours go in value order here, even on a remote world, and updateObservers is
		// ignored; Minecraft goes west, east, down, up, north, south, skips remote worlds and then
		// updates observers.
		for (EnumFacing facing : EnumFacing.values())
		{
			BlockPos p = pos.func_177972_a(facing);
			func_180495_p(p).func_189546_a(this, p, blockType, pos);
		}
	}

	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax)
	{
	}

	public boolean func_175707_a(BlockPos from, BlockPos to)
	{
		// Always true here; Minecraft checks that the chunks of the area are loaded.
		return true;
	}

	/** Due in delay ticks (once per position and block); a remote world schedules nothing. */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
		if (field_72995_K)
		{
			return;
		}
		for (NextTick t : pendingTicks)
		{
			if (t.pos.equals(pos) && t.block == blockIn)
			{
				return;
			}
		}
		pendingTicks.add(new NextTick(pos, blockIn, totalTime + delay));
	}

	/** Stand-in: one game tick: the time, due block updates, ticking tile entities, every loaded entity; dead entities leave the lists. */
	public void tick()
	{
		++worldTime;
		++totalTime;
		List<NextTick> due = new ArrayList<NextTick>();
		for (Iterator<NextTick> it = pendingTicks.iterator(); it.hasNext();)
		{
			NextTick t = it.next();
			if (t.time <= totalTime)
			{
				due.add(t);
				it.remove();
			}
		}
		due.sort(Comparator.comparingLong(t -> t.time));
		for (NextTick t : due)
		{
			IBlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block)
			{
				t.block.func_180650_b(this, t.pos, state, field_73012_v);
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values()))
		{
			if (te instanceof ITickable)
			{
				((ITickable)te).func_73660_a();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		if (!field_72996_f.contains(entityIn))
		{
			field_72996_f.add(entityIn);
		}
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
		{
			field_73010_i.add((EntityPlayer)entityIn);
		}
		return true;
	}

	public void func_72900_e(Entity entityIn)
	{
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	/** Entities of the class whose box meets the box, spectators left out. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		return func_175647_a(classEntity, bb, e -> !(e instanceof EntityPlayer) || !((EntityPlayer)e).func_175149_v());
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter)
	{
		List<T> list = new ArrayList<T>();
		for (Entity entity : field_72996_f)
		{
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb))
			{
				T t = clazz.cast(entity);
				if (filter == null || filter.apply(t))
				{
					list.add(t);
				}
			}
		}
		return list;
	}

	@Nullable
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
	{
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T entity : func_72872_a(entityType, aabb))
		{
			double d = distanceSq(entity, closestTo.field_70165_t, closestTo.field_70163_u, closestTo.field_70161_v);
			if (entity != closestTo && d <= best)
			{
				nearest = entity;
				best = d;
			}
		}
		return nearest;
	}

	/** The nearest player that is not a spectator within distance (any distance when negative). */
	@Nullable
	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		EntityPlayer nearest = null;
		double best = Double.MAX_VALUE;
		for (EntityPlayer player : field_73010_i)
		{
			double d = distanceSq(player, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
			if (!player.func_175149_v() && (distance < 0.0D || d < distance * distance) && d < best)
			{
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}

	private static double distanceSq(Entity entity, double x, double y, double z)
	{
		double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_72960_a(Entity entityIn, byte state)
	{
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		sounds.add(soundIn);
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_175669_a(int id, BlockPos pos, int data)
	{
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
	{
		return func_72885_a(entityIn, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain)
	{
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	public boolean func_72935_r()
	{
		// Day here is ticks 0 to 11999 of each 24000; Minecraft counts day while sky light is
		// dimmed by less than 4, which moves the edges and lets rain and thunder shorten it.
		return Math.floorMod(worldTime, 24000L) < 12000L;
	}

	/** Normal difficulty: 1.5 in a new world, growing to 2 as the world ages. */
	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		// Only world age counts here, at normal difficulty: at totalTime 792000 this gives 2 ×
		// (0.75 + 0.25 × 0.5) = 1.75; Minecraft uses the set difficulty and also adds for time
		// spent in the chunk and for the moon phase.
		return new DifficultyInstance(2.0F * (0.75F + 0.25F * Math.min(1.0F, Math.max(0.0F, (totalTime - 72000L) / 1440000.0F))));
	}

	public GameRules func_82736_K()
	{
		return gameRules;
	}

	public VillageCollection func_175714_ae()
	{
		return villages;
	}

	/** No block that holds back light above. */
	public boolean func_175710_j(BlockPos pos)
	{
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
		{
			IBlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (state.func_177230_c().func_149717_k(state) > 0)
			{
				return false;
			}
		}
		return true;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		// Same as func_175710_j here; below sea level Minecraft ignores liquids between the
		// position and sea level.
		return func_175710_j(pos);
	}

	/** SKY: 15 under open sky, else 0. BLOCK: the brightest light source's value less its distance in blocks. */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		if (type == EnumSkyBlock.SKY)
		{
			// Sky light here is 15 or 0; Minecraft's also spreads sideways under overhangs.
			return func_175710_j(pos) ? 15 : 0;
		}
		int light = 0;
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet())
		{
			BlockPos p = e.getKey();
			// Walls do not stop light here: a value-14 source 3 blocks away gives 11 even with
			// stone between; Minecraft spreads light only through open space.
			int value = e.getValue().func_177230_c().func_149750_m(e.getValue()) - Math.abs(p.func_177958_n() - pos.func_177958_n()) - Math.abs(p.func_177956_o() - pos.func_177956_o()) - Math.abs(p.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, value);
		}
		return light;
	}

	/** The brighter of block light and sky light, the sky giving 4 at night. */
	public int func_175699_k(BlockPos pos)
	{
		int sky = func_175642_b(EnumSkyBlock.SKY, pos) - (func_72935_r() ? 0 : 11);
		return Math.max(sky, func_175642_b(EnumSkyBlock.BLOCK, pos));
	}

	/** Strong power the block at pos sends out through the given side. */
	public int func_175627_a(BlockPos pos, EnumFacing direction)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_176211_b(state, this, pos, direction);
	}

	/** Strong power the block at pos receives. */
	public int func_175676_y(BlockPos pos)
	{
		int power = 0;
		for (EnumFacing facing : EnumFacing.values())
		{
			power = Math.max(power, func_175627_a(pos.func_177972_a(facing), facing));
		}
		return power;
	}

	/** Power the block at pos gives on the given side: a normal cube passes on the strong power it receives. */
	public int func_175651_c(BlockPos pos, EnumFacing facing)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_185915_l() ? func_175676_y(pos) : state.func_177230_c().func_180656_a(state, this, pos, facing);
	}

	public boolean func_175640_z(BlockPos pos)
	{
		return func_175687_A(pos) > 0;
	}

	public int func_175687_A(BlockPos pos)
	{
		int power = 0;
		for (EnumFacing facing : EnumFacing.values())
		{
			power = Math.max(power, func_175651_c(pos.func_177972_a(facing), facing));
		}
		return power;
	}

	private static class NextTick
	{
		final BlockPos pos;
		final Block block;
		final long time;

		NextTick(BlockPos pos, Block block, long time)
		{
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
