/*
 * Path finder that passes its processor to the superclass and also keeps it in field_176190_c,
 * alongside a fresh PathHeap in field_75866_b.
 */
package com.nortatix.scp.entities.ai;

import net.minecraft.pathfinding.NodeProcessor;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathHeap;

public class SCPEntity106AiTargeting extends PathFinder
{
    NodeProcessor field_176190_c;
    PathHeap field_75866_b = new PathHeap();
    public SCPEntity106AiTargeting(NodeProcessor processor)
    {
		super(processor);
        this.field_176190_c = processor;
	}

}
