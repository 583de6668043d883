// Stand-in for Forge 1.12.2 (not the real Forge): the registered fluids and the fluids that have a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucket;

	public static void enableUniversalBucket()
	{
		universalBucket = true;
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(Fluid fluid)
	{
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	/** Buckets come from the universal bucket: none unless it was enabled. */
	public static boolean addBucketForFluid(Fluid fluid)
	{
		registerFluid(fluid);
		// Forge adds a bucket regardless of the universal bucket; here only once it is enabled.
		return universalBucket && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids()
	{
		return Collections.unmodifiableSet(bucketFluids);
	}
}
