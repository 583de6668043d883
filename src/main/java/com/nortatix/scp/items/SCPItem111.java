/*
 * Defines an item that, when used on a block, builds a fixed box of blocks six layers high near
 * the clicked spot and places an entity named "scpcraft:scp-111" inside it. The constructor adds
 * the item to the shared ModItems.ITEMS list and to a creative tab, and registerModels hands the
 * item to mod_SCP.proxy for rendering. The world changes happen in onItemUseFirst, and each step
 * there is guarded by world.field_72995_K being false. In order, a sound plays, a call on the
 * player's field_71071_by receives ModItems.SCPDOCUMENT111, the box of 7 by 6 by 8 cells is
 * written cell by cell, the entity is placed, and a chat line is sent. The tooltip method only
 * appends two fixed lines.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An Item that declares no fields of its own, so its effects depend only on the clicked position.
 * Two uses at the same position write the same box, and only the mob's random first angle differs
 * between them.
 */
public class SCPItem111 extends Item implements IHasModel {

	/**
	 * Sets field_77777_bU to 1. Passes the same name both to func_77655_b and to setRegistryName,
	 * so the two always match. Then places the item under mod_SCP.SCP_TAB.
	 */
	public SCPItem111(String name) {
		this.field_77777_bU = 1;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(mod_SCP.SCP_TAB);
		
        // Creating the object is enough to put it on the shared ModItems.ITEMS list. Each
        // construction calls add once, so constructing a second instance with the same name adds a
        // second entry.
        ModItems.ITEMS.add(this);	
	}

	/**
	 * Implements IHasModel by forwarding to mod_SCP.proxy with metadata 0 and the "inventory"
	 * variant. Only that one model is registered for this item.
	 */
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    /**
     * Runs when the player uses the item on a block; pos is the clicked block, while side, hand
     * and the hit coordinates are not read. Each step that changes the world or the player sits
     * behind its own !world.field_72995_K check. When that flag is true, the method does nothing
     * but return PASS. Nothing checks what already stands in the target box, so every use
     * overwrites the same cells, including the clicked block, and adds one more mob.
     */
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		float scale = 1.0F;
		
		// Reads the three integer coordinates of the clicked block. Every later position is an
		// offset from these.
		int X = pos.func_177958_n();
		int Y = pos.func_177956_o();
		int Z = pos.func_177952_p();
		// the containment room starts three blocks to the west of the clicked block
		int SpawnX = X+-3;
		// Y and Z are not shifted. The floor layer is therefore level with the clicked block, and
		// the box extends from it only toward positive z.
		int SpawnY = Y;
		int SpawnZ = Z;

		// The sound plays at the center of the box's corner cell, not at the clicked block; with
		// the example click that is (7.5, 64.5, -4.5). The null first argument singles out no
		// player. The event is fetched by the name given, with 1 and 1 as the last two values.
		if(!world.field_72995_K)
	        world.func_184148_a((EntityPlayer)null, SpawnX+0.5d, SpawnY+0.5d, SpawnZ+0.5d, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation( "item.flintandsteel.use")), SoundCategory.NEUTRAL, 1f, 1f);	
		
		if (!world.field_72995_K && player instanceof EntityPlayer)
		{
			// Passes ModItems.SCPDOCUMENT111 with -1, 1 and null to a method on the player's
			// field_71071_by. The result is discarded, so the build below runs whatever this call
			// did.
			player.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT111, -1, 1, null);
		}
		
		// All 336 block writes and the entity placement share this single guard, so within one
		// call they happen together or not at all.
		if (!world.field_72995_K)
		{
			boolean place = true;
			if(place && place) {
				// Layer y+0 is the floor: all 56 cells of the 7 by 8 footprint (x offsets 0 to 6,
				// z offsets 0 to 7) get block number 2 with meta 0 and flag 2. Every write in this
				// method follows the same pattern. Block.func_149729_e is given the block number,
				// func_176203_a the meta value, and world.func_180501_a stores the result at the
				// position with the flag. Writes run with x changing fastest, then z, then y.
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+0), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+1), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+2), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+3), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+4), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+5), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+6), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+0,SpawnZ+7), Block.func_149729_e(2).func_176203_a(0),2);
				// Layer y+1 starts the walls. Cells with x offset 0 or 6, or z offset 0 or 7, get
				// block 20, and the interior (x 1 to 5, z 1 to 6) gets block 0. The same perimeter
				// rule holds for layers y+1 to y+4, so the inner space is 5 wide, 6 deep and 4
				// high.
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				// The one exception in this wall row: (1, 1, 0) gets block 64 with meta 1 and flag
				// 3 instead of block 20. It pairs with the block 64 written at (1, 2, 0) with meta
				// 8. Because layers are written bottom up, this lower cell is always set before
				// the one above it.
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+0), Block.func_149729_e(64).func_176203_a(1),3);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				// Interior cells are written explicitly with block 0, so whatever stood inside the
				// box before is replaced rather than left in place. Dropping these writes would
				// leave old blocks inside the room.
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				// z offset 7 is the far wall row, written in full with block 20. Unlike the z
				// offset 0 row, it has no exception cells on any layer.
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+1,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				// Layer y+2 repeats the layer y+1 pattern exactly, except for the cell at (1, 2,
				// 0).
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				// The upper cell of the block 64 pair, with meta 8 and flag 3, sits directly above
				// the meta 1 cell written at (1, 1, 0). Flag 3 differs from the usual flag 2 only
				// by the added bit 1, and just three cells in the whole box use it: this one, (1,
				// 1, 0) and (1, 3, 1).
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+0), Block.func_149729_e(64).func_176203_a(8),3);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+2,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				// Layer y+3 keeps the same walls and interior, with two changes at x offset 1:
				// block 42 in the wall at (1, 3, 0) and block 50 in the interior at (1, 3, 1).
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				// Block 42 is written with plain flag 2 directly above the block 64 pair, closing
				// the wall over it. In the example it lands at (8, 67, -5).
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+0), Block.func_149729_e(42).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				// Block 50 with meta 3 and flag 3 goes into the interior cell just inside (1, 3,
				// 0), which was written seven writes earlier. It is the only non-zero block inside
				// the room, so the interior holds 119 cells of block 0 rather than 4 × 30 = 120.
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+1), Block.func_149729_e(50).func_176203_a(3),3);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+3,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				// Layer y+4 is the last one with an interior: a full perimeter of block 20 and 30
				// cells of block 0, with no exceptions.
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+1), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+2), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+3), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+4), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+5), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+6), Block.func_149729_e(0).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+4,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				// Layer y+5 is a solid cover, with all 56 cells set to block 20 to match the
				// floor's footprint. Across the six layers this makes 6 × 56 = 336 writes, one per
				// cell, with no cell written twice.
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+0), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+1), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+2), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+3), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+4), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+5), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+6), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+0,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+1,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+2,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+3,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+4,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+5,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				world.func_180501_a(new BlockPos(SpawnX+6,SpawnY+5,SpawnZ+7), Block.func_149729_e(20).func_176203_a(0),2);
				// Creates the entity registered under "scpcraft:scp-111" for this world. The code
				// treats a null result as possible and guards the placement below, but by this
				// point the blocks are already written either way.
				Entity mob=EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-111"), world);
				if (mob!=null){
					// Places the entity at (SpawnX+3.5, SpawnY+1, SpawnZ+3.5). An x of 3.5 is the
					// center of the seven-wide footprint, y+1 is the first interior layer on top
					// of the floor, and z 3.5 is the middle of the z offset 3 cells. With the
					// example click this is (10.5, 65, -1.5). The fourth value is
					// nextFloat()*360f, which lies in [0, 360) if nextFloat returns a value in [0,
					// 1) as java.util.Random's does; the fifth value is 0.
					mob.func_70012_b(SpawnX+3.5d, SpawnY+1d, SpawnZ+3.5d, world.field_73012_v.nextFloat()*360f, 0);
					// Adds the entity to the world only after its position is set, so it enters
					// inside the box. Each use with a non-null mob adds one new entity.
					world.func_72838_d(mob);
				}
			}
		}
		
		
	// Sends the fixed chat line under the same kind of guard as the other steps; the line does not
	// depend on the result of the mob lookup. The § pairs inside the text are formatting codes for
	// the game's text renderer, not printed characters.
	if (!world.field_72995_K)
		player.func_145747_a(new TextComponentString("SCP-111 Spawned. [Type: §2Safe§f]"));
	// Every path returns PASS, so after this Forge hook the game's usual item-use handling for the
	// clicked block still runs.
	return EnumActionResult.PASS;
	}
    
    /**
     * Tooltip hook: appends the same two fixed lines to l on every call and ignores the stack,
     * world and flag. The first line carries the same §2 formatting code as the chat message.
     */
    @Override
    public void func_77624_a(ItemStack ItemStack, World World, List<String> l, ITooltipFlag par4) {
        l.add("§2SCP-111");
        l.add("Dragon-Snails");
    }
}
