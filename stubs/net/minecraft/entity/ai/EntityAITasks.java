// Stand-in for Minecraft 1.12.2 (not the real engine): an entity's task list, run by priority with mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		int i = 0;
		while (i < this.taskEntries.size() && this.taskEntries.get(i).field_75731_b <= priority)
		{
			++i;
		}
		this.taskEntries.add(i, new EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task)
	{
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.taskEntries))
		{
			if (entry.field_75733_a == task)
			{
				if (entry.field_188524_c)
				{
					entry.field_188524_c = false;
					task.func_75251_c();
				}
				this.taskEntries.remove(entry);
			}
		}
	}

	/** One tick: running tasks continue or stop, idle ones start when allowed, then every running task updates. */
	public void func_75774_a()
	{
		// Unlike Minecraft, which looks for tasks to start only every third tick, each call here
		// both continues and starts tasks.
		List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>(this.taskEntries);
		for (EntityAITaskEntry entry : entries)
		{
			if (entry.field_188524_c)
			{
				if (!entry.field_75733_a.func_75253_b())
				{
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			}
			else if (this.canStart(entry) && entry.field_75733_a.func_75250_a())
			{
				// Here a starting task stops clashing lower-priority tasks at once; in Minecraft
				// those stop when their own permission check next fails.
				for (EntityAITaskEntry other : entries)
				{
					if (other.field_188524_c && other.field_75731_b > entry.field_75731_b && clash(entry, other))
					{
						other.field_188524_c = false;
						other.field_75733_a.func_75251_c();
					}
				}
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : entries)
		{
			if (entry.field_188524_c)
			{
				entry.field_75733_a.func_75246_d();
			}
		}
	}

	private boolean canStart(EntityAITaskEntry entry)
	{
		for (EntityAITaskEntry other : this.taskEntries)
		{
			if (other != entry && other.field_188524_c && clash(entry, other) && (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g()))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean clash(EntityAITaskEntry a, EntityAITaskEntry b)
	{
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) != 0;
	}

	public static class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
