/*
 * Builds a fixed walled chamber next to a clicked block and reports it in chat, as the use action
 * of an inventory item. The constructor names the item, puts it in mod_SCP.SCP_TAB and appends it
 * to the shared ModItems.ITEMS list. registerModels later passes the item to the proxy for
 * rendering. On use, onItemUseFirst runs four steps while world.field_72995_K is false: play a
 * sound, take ModItems.SCPDOCUMENT002 from the player's inventory, call spawnpartfirst to make 795
 * func_180501_a writes layer by layer, and send a chat line. Only the static structureName is
 * shared across instances; the layout is recomputed from the clicked position on every use.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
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
 * Extends Item and implements IHasModel, so one class supplies both the item behaviour (use,
 * tooltip, the client-only method) and its model registration through registerModels. No
 * per-instance fields are declared. An instance carries only the inherited Item state set in the
 * constructor, and each use works only from the world and position it is handed. Two uses
 * therefore never affect each other, except that the second overwrites any cells the first already
 * filled.
 */
public class SCPItem002 extends Item implements IHasModel {
	
	/**
	 * Static, so one value is shared by every SCPItem002 instance rather than held per item. It is
	 * null until the first constructor call and "scp002" after any constructor has run, because
	 * each construction assigns it again.
	 */
	public static String structureName;
	
	/**
	 * Uses its single name argument for both func_77655_b and setRegistryName, so the two always
	 * match. Construction has a side effect beyond the new object: the instance is appended to
	 * ModItems.ITEMS. Building a second SCPItem002 therefore adds a second entry to that shared
	 * list, and the static structureName is reassigned each time.
	 */
	public SCPItem002(String name)
	{
		// Sets the inherited field_77777_bU to 1 before the naming calls. No other line in this
		// class touches this per-instance value.
		this.field_77777_bU = 1;
		// The same name string goes to func_77655_b and to setRegistryName. This class does not
		// check it for null or for duplicates, so any such check belongs to those inherited
		// methods.
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Passes mod_SCP.SCP_TAB as the tab, so every instance built here is placed in that one
		// tab; the tab object is read from a static field at construction time.
		this.func_77637_a(mod_SCP.SCP_TAB);
		
		// Runs on every construction, so the shared static is overwritten with the same literal
		// each time rather than set once.
		structureName = "scp002";
		
		// Appending comes last, so ModItems.ITEMS only receives an instance whose names and tab
		// are already set. Each constructor call adds exactly one entry, and this class makes no
		// duplicate check.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Fulfils IHasModel by handing this item to mod_SCP.proxy with metadata 0 and the "inventory"
	 * variant. Nothing in this class varies the item's metadata, so this single registration
	 * covers every stack.
	 */
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {return true; }
	
	/**
	 * Runs when the player uses the item on a block. pos is the clicked block, and every placement
	 * is anchored to it. The four effect blocks each repeat the field_72995_K check instead of
	 * sharing one, so their order is fixed as written: sound, document removal, construction, chat
	 * message. The chamber depends only on pos: side and hand are forwarded to spawnpartfirst,
	 * which computes every coordinate from pos. The method returns PASS in every case.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		
		// Fixed at 1.0F and passed three times into spawnpartfirst's hitX, hitY and hitZ slots.
		// The layout there is computed from pos alone.
		float scale = 1.0F;
		
		// Unpacked to int block coordinates for the sound position only, because spawnpartfirst
		// recomputes its own offsets from pos. Example: pos (100, 64, 200) gives x=100, y=64,
		// z=200, and the sound plays at (100.5, 64.5, 200.5).
		int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        
		// The null first argument and the +0.5D offsets place the sound at the centre of the
		// clicked block rather than at the player. The SoundEvent is fetched from the
		// SoundEvent.field_187505_a registry by the ResourceLocation "item.flintandsteel.use" and
		// cast to SoundEvent. It plays in SoundCategory.NEUTRAL with both trailing floats at 1.0F.
		if (!world.field_72995_K) {
			world.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		
	        // entity is already declared as EntityPlayer, so the instanceof test only filters out
	        // a null entity.
	        if (!world.field_72995_K && entity instanceof EntityPlayer) {

	              // Calls func_174925_a on the player's field_71071_by with
	              // ModItems.SCPDOCUMENT002, -1, 1 and null. The int it returns is discarded, so
	              // the steps that follow run the same whether or not the player carried a
	              // document. The held SCPItem002 stack is not changed anywhere in this method, so
	              // the item stays in hand and can be used again.
	              entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT002, -1, 1, null);
	        }
	        
	        // Construction comes after the document step and before the chat message, so the
	        // message is only sent once every block write has returned.
	        if (!world.field_72995_K)
	        {
	            // place is assigned true just before it is tested, so on this side spawnpartfirst
	            // runs on every use.
	            boolean place = true;
	            if (place && place){
	            // scale fills the hitX, hitY and hitZ parameters, while side and hand pass
	            // straight through; entity, world and pos are what spawnpartfirst receives from
	            // the use call itself.
	            spawnpartfirst(entity, world, pos, side, scale, scale, scale, hand);
	            }
	        }
		
		if(!world.field_72995_K) {
		    entity.func_145747_a(new TextComponentString("SCP-002 Spawned. [Type: \u00a7eEuclid\u00a7f]"));
		}
		
		// PASS is returned on both sides, even after the chamber has been built, so the return
		// value does not tell the caller whether anything was placed.
		return EnumActionResult.PASS;
	}
	
	/**
	 * Writes the chamber as 795 consecutive func_180501_a calls. They are grouped by height from
	 * y+0 up to y+13, then by z offset, then by x offset. Only world and pos feed the coordinates.
	 * There is no loop and no check of what already occupies a cell, so each call replaces
	 * whatever was at its position. Any cell not listed keeps its previous contents, and that is
	 * how the open room, the one-block passage behind the door and the open cell at the top are
	 * formed.
	 */
	private void spawnpartfirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		
        // The x origin is moved 7 blocks back, and placements later add offsets x+0..x+14, so
        // offset 7 lands back on pos.x and the chamber spans 7 blocks either side of the clicked
        // column. y starts one above the clicked block, so the clicked block itself is never
        // written. Example: pos (100, 64, 200) gives x=93, y=65, z=200. The chamber then fills x
        // 93..107, y 65..78 and z 200..220, a box of 15 by 14 by 21 cells.
        int x = -7+pos.func_177958_n();
        int y = 1+pos.func_177956_o();
        // -0 is just 0, so z equals pos.z. The chamber grows only in the positive z direction,
        // from offset 0 at the foot of the stairs to offset 20 at the back wall.
        int z = -0+pos.func_177952_p();
        
		{
			// Layer y+0 begins the staircase. Stone brick stairs at (x+7, y+k, z+k) for k = 0..5
			// climb one block up and one block along z per layer, and each is the first write of
			// its layer. With pos (100, 64, 200) the six steps run from (100, 65, 200) to (100,
			// 70, 205). The trailing argument is 3 for the stairs, door halves, chests, ender
			// chest, torch, chair and card readers, and 2 for the iron, flesh, bone, table and
			// stone brick writes.
			world.func_180501_a(new BlockPos(x+7,y+0,0+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			// Bottom cap of the shell: a 3 by 3 pad of reinforced iron at x+6..x+8, z+12..z+14.
			// The layers above widen until y+6 and y+7, then narrow back to an identical 3 by 3
			// pad at y+13. Together they give a closed, roughly round shell around the room.
			world.func_180501_a(new BlockPos(x+6,y+0,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+0,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+0,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+0,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+0,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+0,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+0,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+0,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+0,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Second step of the stairs, one block higher and one row further along z than the
			// first; at pos (100, 64, 200) it sits at (100, 66, 201).
			world.func_180501_a(new BlockPos(x+7,y+1,1+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			// Layer y+1 is the first with two materials. A 3 by 3 flesh core at x+6..x+8,
			// z+12..z+14 is bordered by iron on all four sides, and the four corner cells are left
			// unwritten. From here up to y+12, each row of the shell starts and ends with iron and
			// holds flesh, bone, furniture or open cells between.
			world.func_180501_a(new BlockPos(x+6,y+1,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+1,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+1,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+1,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Flesh core of y+1 lies directly on the iron pad of y+0, so the pad is the only thing
			// under it.
			world.func_180501_a(new BlockPos(x+6,y+1,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+1,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+1,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+1,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+1,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+1,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+1,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+1,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+1,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+1,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+1,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+1,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+1,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+1,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// The far iron row at z+15 mirrors the near row at z+11 across the centre row z+13, so
			// layer y+1 is symmetric in z as well as in x.
			world.func_180501_a(new BlockPos(x+6,y+1,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+1,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+1,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Layer y+2 runs from z+10 to z+16 and is entirely solid: no cell inside its outline
			// is skipped. Open space does not begin until y+6. With pos (100, 64, 200) this step
			// is at (100, 67, 202).
			world.func_180501_a(new BlockPos(x+7,y+2,2+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			world.func_180501_a(new BlockPos(x+6,y+2,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+2,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+2,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Row z+11 is narrower than the centre rows: flesh x+6..x+8 with iron at x+5 and x+9,
			// one cell in from the widest rows on each side.
			world.func_180501_a(new BlockPos(x+5,y+2,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+2,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+2,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+2,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+2,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Centre rows z+12..z+14 at this height have iron at x+4, flesh x+5..x+9 and iron at
			// x+10. At pos (100, 64, 200) those iron cells sit at x = 97 and x = 103, y = 67.
			world.func_180501_a(new BlockPos(x+4,y+2,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+2,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+2,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+2,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+2,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+2,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+2,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+2,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+2,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+2,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+2,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+2,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+2,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+2,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+2,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+2,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+2,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+2,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+2,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+2,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+2,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+2,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0),2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+2,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+2,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+2,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+2,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Far end of y+2 at z+16, three iron cells. The near end is at z+10, so this layer
			// spans seven rows, two more than y+1.
			world.func_180501_a(new BlockPos(x+6,y+2,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+2,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+2,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Layer y+3 spans z+9 to z+17. Its centre rows z+12..z+14 hold iron at x+3 and x+11
			// around seven flesh cells. The iron edge steps outward in pairs where the round
			// outline turns, so some rows carry two iron cells side by side.
			world.func_180501_a(new BlockPos(x+7,y+3,3+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			// Near end of y+3 at z+9, three iron cells at x+6..x+8.
			world.func_180501_a(new BlockPos(x+6,y+3,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+3,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+3,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Row z+10 has iron at x+5, flesh x+6..x+8, then iron at both x+9 and x+10. The
			// matching row z+16 near the far end has paired iron on both sides (x+4, x+5 and x+9,
			// x+10), so this layer is not exactly symmetric in z.
			world.func_180501_a(new BlockPos(x+5,y+3,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+3,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+3,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+11: iron x+4 and x+10 around five flesh cells, one wider than z+10 on each
			// side.
			world.func_180501_a(new BlockPos(x+4,y+3,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+3,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+3,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+3,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Widest rows of y+3: iron at x+3 and x+11 with seven flesh cells between. With pos x
			// = 100 these iron cells fall at x = 96 and x = 104.
			world.func_180501_a(new BlockPos(x+3,y+3,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+3,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+3,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+3,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+3,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+3,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+3,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+3,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+3,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+15 returns to iron at x+4 and x+10 with flesh x+5..x+9, matching z+11 of this
			// layer.
			world.func_180501_a(new BlockPos(x+4,y+3,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+3,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+3,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+3,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+3,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+3,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+3,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+3,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+3,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+3,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// These writes have no trailing comment but use the same REINFORCED_IRON_BLOCK
			// constant as the commented lines. They finish the far end of y+3 with iron at x+9 and
			// x+10 on z+16 and a three-cell iron row at z+17.
			world.func_180501_a(new BlockPos(x+9,y+3,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+10,y+3,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+6,y+3,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+7,y+3,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+8,y+3,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			// Layer y+4 reaches z+8..z+18 and x+2..x+12. Its near row at z+8 lies under the y+5
			// iron row at z+7 only in line with the door, and the fifth step at (x+7, y+4, z+4) is
			// still outside the shell.
			world.func_180501_a(new BlockPos(x+7,y+4,4+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			// Near end of y+4 at z+8. Counting the unwritten cells between each step and the
			// shell's near row: 11 at y+0, then 9, 7, 5 and 3 at y+4. At y+5 the stone brick at
			// z+6 closes the last gap.
			world.func_180501_a(new BlockPos(x+6,y+4,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+4,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+4,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Row z+9 has paired iron on each side (x+4, x+5 and x+9, x+10) around flesh x+6..x+8.
			world.func_180501_a(new BlockPos(x+4,y+4,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+4,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+4,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+4,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+10: paired iron at x+3, x+4 and x+10, x+11 around flesh x+5..x+9.
			world.func_180501_a(new BlockPos(x+3,y+4,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+4,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+4,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+11,y+4,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+11: single iron at x+3 and x+11 with flesh x+4..x+10 between.
			world.func_180501_a(new BlockPos(x+3,y+4,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+4,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Centre rows z+12..z+14 are now nine flesh cells wide, x+3..x+11, between iron at x+2
			// and x+12. Through y+4 every layer is solid, so the whole lower half of the shell is
			// filled.
			world.func_180501_a(new BlockPos(x+2,y+4,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+4,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+4,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+4,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+4,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+4,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+4,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+4,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+4,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+15 mirrors z+11, and rows z+16 and z+17 that follow mirror z+10 and z+9 with
			// paired iron on both sides.
			world.func_180501_a(new BlockPos(x+3,y+4,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+4,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+4,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+4,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+4,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+4,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+4,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+11,y+4,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+4,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+4,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+4,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+4,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+4,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+4,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+4,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Uncommented writes closing y+4 with a three-cell iron row at z+18, the far end of
			// this layer.
			world.func_180501_a(new BlockPos(x+6,y+4,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+7,y+4,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+8,y+4,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			// Top step at (x+7, y+5, z+5), which with pos (100, 64, 200) lands at (100, 70, 205).
			world.func_180501_a(new BlockPos(x+7,y+5,5+z), Block.func_149729_e(109).func_176203_a(2), 3); // stone brick stairs
			// A single stone brick at (x+7, y+5, z+6) extends the top step into a landing against
			// the front wall row at z+7. A player standing on it is at y+6, the height of the
			// door's lower half. It passes 2, unlike the stairs. Example: pos (100, 64, 200) puts
			// it at (100, 70, 206) and the door bottom at (100, 71, 207).
			world.func_180501_a(new BlockPos(x+7,y+5,6+z), Block.func_149729_e(98).func_176203_a(0), 2); // stone bricks
			// Three iron cells at z+7 form the near edge of y+5. The middle one, at x+7, is
			// directly under the door, so the door stands on iron while the landing beside it is
			// stone brick.
			world.func_180501_a(new BlockPos(x+6,y+5,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+5,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+5,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); // reinforced iron
			// Row z+8: paired iron x+4, x+5 and x+9, x+10 around flesh x+6..x+8. That flesh sits
			// on top of the y+4 iron row at z+8.
			world.func_180501_a(new BlockPos(x+4,y+5,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+5,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+5,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+5,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+5,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+5,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+5,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+9: iron x+3 and x+11 around seven flesh cells. This flesh lies under the
			// narrow open run of y+6 at z+9, so that edge of the room floor is flesh rather than
			// bone.
			world.func_180501_a(new BlockPos(x+3,y+5,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+5,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+5,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+10 starts the bone floor: iron at x+2, flesh at x+3 and x+11, and seven bone
			// cells x+4..x+10 between. Those bone cells lie directly under the open cells
			// x+4..x+10 of y+6 at z+10, so they form the floor walked on inside the room.
			world.func_180501_a(new BlockPos(x+2,y+5,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+5,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,10+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+5,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+5,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+11 is bone from x+3 to x+11 with no flesh between, so here the floor meets the
			// iron wall directly. It lies under the open run x+3..x+11 of y+6.
			world.func_180501_a(new BlockPos(x+3,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+4,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,11+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+12,y+5,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+12..z+14 of y+5 have iron at x+1 and x+13 and flesh at x+2 and x+12 around
			// nine bone cells. Across y+5 the bone count is 7 + 9 + 9 + 9 + 9 + 9 + 7 = 59 cells,
			// spread over z+10 to z+16.
			world.func_180501_a(new BlockPos(x+1,y+5,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+5,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+4,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,12+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+12,y+5,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+5,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+5,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+5,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+4,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,13+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+12,y+5,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+5,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+5,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+5,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+4,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,14+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+12,y+5,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+5,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+15 matches z+11: iron x+2 and x+12 around nine bone cells.
			world.func_180501_a(new BlockPos(x+2,y+5,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+4,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,15+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+12,y+5,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+16 matches z+10: flesh at x+3 and x+11 framing seven bone cells, the last bone
			// row.
			world.func_180501_a(new BlockPos(x+2,y+5,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+5,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+5,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+6,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+7,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+8,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+9,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+10,y+5,16+z), ModBlocks.BONE.func_176203_a(0), 2); //bone
			world.func_180501_a(new BlockPos(x+11,y+5,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+5,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+17 is flesh x+4..x+10 between iron x+3 and x+11. It lies under the ender
			// chest, the two chests and the two open cells of y+6 at z+17.
			world.func_180501_a(new BlockPos(x+3,y+5,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+5,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+5,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// The last y+5 rows, z+18 and z+19, have no trailing comments but follow the same
			// iron-outside, flesh-inside pattern. z+19 is the far end of this layer, twelve rows
			// past the front row z+7.
			world.func_180501_a(new BlockPos(x+4,y+5,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+5,y+5,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+6,y+5,18+z), ModBlocks.FLESH.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+7,y+5,18+z), ModBlocks.FLESH.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+8,y+5,18+z), ModBlocks.FLESH.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+9,y+5,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+10,y+5,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+6,y+5,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+7,y+5,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			world.func_180501_a(new BlockPos(x+8,y+5,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
			// Layer y+6 is the first with open cells. Its near row at z+7 is the front wall: iron
			// at x+4..x+6 and x+8..x+10 either side of the door at x+7, so the door is the only
			// opening written in that row.
			world.func_180501_a(new BlockPos(x+4,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Lower door half at (x+7, y+6, z+7): numeric id 71, metadata argument 1, trailing 3.
			// Layers are written bottom up, so this half goes in a full layer before its upper
			// half at y+7, and every other y+6 write, including the furniture, comes between the
			// two. Example: pos (100, 64, 200) gives (100, 71, 207).
			world.func_180501_a(new BlockPos(x+7,y+6,7+z), Block.func_149729_e(71).func_176203_a(1), 3); // iron door bottom
			world.func_180501_a(new BlockPos(x+8,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+9,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+6,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+6,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+6,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+8 skips x+7: flesh at x+4..x+6 and x+8..x+10. The cell behind the door keeps
			// whatever the world had and becomes a one-block passage through the flesh lining. The
			// same gap appears at (x+7, y+7, z+8), and flesh at (x+7, y+8, z+8) closes it from
			// above, giving a two-high passage the height of the door.
			world.func_180501_a(new BlockPos(x+4,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+6,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+12,y+6,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// From z+9 inward only the two or three cells next to the iron are flesh, and the run
			// between them is not written. The room at this height spans x+5..x+9 on z+9 and
			// widens to x+3..x+11 on z+11.
			world.func_180501_a(new BlockPos(x+2,y+6,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+6,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+6,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+6,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+10: iron x+1, flesh x+2, x+3 and x+11, x+12, iron x+13, with x+4..x+10 open
			// directly above the seven bone cells of y+5 at z+10.
			world.func_180501_a(new BlockPos(x+1,y+6,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+6,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+6,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+11 has a single flesh cell on each side and is open from x+3 to x+11, over
			// nine bone cells.
			world.func_180501_a(new BlockPos(x+1,y+6,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+6,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+12 reaches the outermost x offsets of the whole chamber, iron at x+0 and x+14;
			// with pos (100, 64, 200) those are x = 93 and x = 107. Only rows z+12..z+14 of y+6
			// and y+7 use these two offsets.
			world.func_180501_a(new BlockPos(x+0,y+6,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+6,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+6,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// Oak table cells stack along x+11 on z+12..z+14, a three-cell run against the flesh
			// at x+12. The table uses metadata argument 0 and trailing 2, like the plain blocks.
			world.func_180501_a(new BlockPos(x+11,y+6,12+z), ModBlocks.OAK_TABLE.func_176203_a(0), 2); //oak table
			world.func_180501_a(new BlockPos(x+12,y+6,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+6,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+0,y+6,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+6,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+6,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// The chair at (x+10, y+6, z+13) sits beside the middle table cell on the room side;
			// it uses metadata argument 1 and trailing 3. With the table, it leaves x+3..x+9 open
			// on this row.
			world.func_180501_a(new BlockPos(x+10,y+6,13+z), ModBlocks.OAK_CHAIR.func_176203_a(1), 3); //oak chair
			world.func_180501_a(new BlockPos(x+11,y+6,13+z), ModBlocks.OAK_TABLE.func_176203_a(0), 2); //oak table
			world.func_180501_a(new BlockPos(x+12,y+6,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+6,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+0,y+6,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+6,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+6,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,14+z), ModBlocks.OAK_TABLE.func_176203_a(0), 2); //oak table
			world.func_180501_a(new BlockPos(x+12,y+6,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+6,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+15 and z+16 mirror z+11 and z+10: open x+3..x+11 and x+4..x+10 respectively,
			// with the same flesh and iron counts at each end.
			world.func_180501_a(new BlockPos(x+1,y+6,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+6,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+6,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+6,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+6,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+6,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+17 has paired flesh at x+3, x+4 and x+10, x+11, with the storage blocks
			// written between them.
			world.func_180501_a(new BlockPos(x+2,y+6,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+6,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+6,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// Row z+17 holds the storage: ender chest at x+6 and chests at x+7 and x+8, each from
			// a numeric id with metadata argument 2 and trailing 3. Cells x+5 and x+9 of this row
			// are not written, so the storage stands in a three-wide niche against the flesh row
			// at z+18.
			world.func_180501_a(new BlockPos(x+6,y+6,17+z), Block.func_149729_e(130).func_176203_a(2), 3); //ender chest
			// Chests are written after the ender chest in increasing x, the same order used in
			// every row of every layer.
			world.func_180501_a(new BlockPos(x+7,y+6,17+z), Block.func_149729_e(54).func_176203_a(2), 3); //chest
			world.func_180501_a(new BlockPos(x+8,y+6,17+z), Block.func_149729_e(54).func_176203_a(2), 3); //chest
			world.func_180501_a(new BlockPos(x+10,y+6,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+6,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+18..z+20 close the back of the layer: flesh at z+18 x+4..x+10 and z+19
			// x+6..x+8, each framed by iron, then a three-cell iron row at z+20.
			world.func_180501_a(new BlockPos(x+2,y+6,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+6,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+6,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+6,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+12,y+6,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+6,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+6,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+6,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+6,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+6,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+6,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+6,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+20 is the farthest point of the chamber along z and appears only on y+6 and
			// y+7; with pos z = 200 it lies at z = 220.
			world.func_180501_a(new BlockPos(x+6,y+6,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+6,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+6,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+7 opens with the outer card reader at (x+6, y+7, z+6), one cell in front of
			// the wall and beside the door top, above the landing's side. It comes first in this
			// layer because its z offset, 6, is the smallest here. Example: pos (100, 64, 200)
			// puts it at (99, 72, 206).
			world.func_180501_a(new BlockPos(x+6,y+7,6+z), ModBlocks.CARD_READER_LV2.func_176203_a(4), 3); //card reader
			world.func_180501_a(new BlockPos(x+4,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Upper door half directly above the lower one at (x+7, y+7, z+7), with metadata
			// argument 9 and trailing 3. Iron at (x+7, y+8, z+7) closes the opening above it.
			world.func_180501_a(new BlockPos(x+7,y+7,7+z), Block.func_149729_e(71).func_176203_a(9), 3); // iron door top
			world.func_180501_a(new BlockPos(x+8,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+9,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+7,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+8..z+11 of y+7 repeat y+6 cell for cell, except for the inner card reader at
			// x+8 on z+8.
			world.func_180501_a(new BlockPos(x+2,y+7,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+7,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+7,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+7,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+7,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// The inner card reader at (x+8, y+7, z+8) takes the cell that holds flesh one layer
			// down, beside the passage cell at x+7. It sits diagonally across the door top from
			// the outer reader at (x+6, y+7, z+6). It uses metadata argument 3 where the outer one
			// uses 4, and these two are the only CARD_READER_LV2 writes.
			world.func_180501_a(new BlockPos(x+8,y+7,8+z), ModBlocks.CARD_READER_LV2.func_176203_a(3), 3); //card reader
			world.func_180501_a(new BlockPos(x+9,y+7,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+7,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+12,y+7,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+7,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+7,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+7,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+7,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+12 and z+13 of y+7 have no furniture, so their open run is x+3..x+11, one
			// cell longer than in y+6, where the table holds x+11.
			world.func_180501_a(new BlockPos(x+0,y+7,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+7,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+7,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+0,y+7,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+7,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+7,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+0,y+7,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+2,y+7,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// A redstone torch at (x+11, y+7, z+14) sits directly on the table cell at (x+11, y+6,
			// z+14). It is the only torch written in the chamber; it uses id 76, metadata argument
			// 2 and trailing 3.
			world.func_180501_a(new BlockPos(x+11,y+7,14+z), Block.func_149729_e(76).func_176203_a(2), 3); // Redstone torch
			world.func_180501_a(new BlockPos(x+12,y+7,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+14,y+7,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+15..z+20 of y+7 repeat y+6, except at z+17, where there is no storage and
			// x+5..x+9 are all left open.
			world.func_180501_a(new BlockPos(x+1,y+7,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+7,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+7,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+7,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+7,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+7,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+7,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+7,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+7,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+7,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+7,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+7,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+12,y+7,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+7,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+7,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+7,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+7,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+7,19+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+7,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+7,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+7,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+7,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+7,20+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+8 narrows. Its near row at z+7 is three iron cells at x+6..x+8, which also
			// cap the door top. The open interior shrinks to x+6..x+8 on z+10 and z+16 and to
			// x+4..x+10 on z+12..z+14, so the room is full width only on y+6 and y+7.
			world.func_180501_a(new BlockPos(x+6,y+8,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+8,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+8,7+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+8,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+8,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+8,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+8,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+8,8+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+8,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+9 of y+8 is solid flesh x+4..x+10, a ceiling over the open run x+5..x+9 of z+9
			// at y+7. Flesh at x+7 on z+8 also tops the passage behind the door.
			world.func_180501_a(new BlockPos(x+3,y+8,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+10 leaves x+6..x+8 unwritten between the flesh runs x+3..x+5 and x+9..x+11.
			world.func_180501_a(new BlockPos(x+2,y+8,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+11 is open from x+5 to x+9, two cells narrower than the same row one layer
			// down.
			world.func_180501_a(new BlockPos(x+2,y+8,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+8,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+8,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+12..z+14: iron at x+1 and x+13, two flesh cells each side, and x+4..x+10
			// open.
			world.func_180501_a(new BlockPos(x+1,y+8,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+8,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+8,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+8,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+8,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+8,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+8,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+8,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+1,y+8,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+8,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+3,y+8,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+13,y+8,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Row z+15 mirrors z+11 and row z+16 mirrors z+10, so the y+8 opening is symmetric
			// around z+13.
			world.func_180501_a(new BlockPos(x+2,y+8,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+8,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+8,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+8,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+8,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+17..z+19 are solid, closing over the storage niche and the open cells of y+7
			// at z+17.
			world.func_180501_a(new BlockPos(x+3,y+8,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+8,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+8,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+8,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+8,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+8,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+8,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+8,18+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+8,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+8,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+8,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+8,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+8,19+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+9 keeps a smaller opening: x+6..x+8 on z+11 and z+15, and x+5..x+9 on
			// z+12..z+14. Rows z+9, z+10, z+16 and z+17 inside the iron are solid, so the cavity
			// pulls in on every side.
			world.func_180501_a(new BlockPos(x+6,y+9,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+9,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+9,8+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+9,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+9,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+9,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+9,9+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+9,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+9,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+9,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+9,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+9,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+11,y+9,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+9,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+9,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+12..z+14 of y+9: iron x+2 and x+12, flesh x+3, x+4 and x+10, x+11, open
			// x+5..x+9.
			world.func_180501_a(new BlockPos(x+2,y+9,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+9,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+9,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+9,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+9,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+9,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+9,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+9,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+2,y+9,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+4,y+9,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+9,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+12,y+9,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+9,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+9,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+9,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+9,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+9,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+9,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+9,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+9,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+11,y+9,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+9,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+9,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+9,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+9,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+9,17+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+9,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+10,y+9,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+9,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+9,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+9,18+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+10 leaves only x+6..x+8 on z+12..z+14 open, a 3 by 3 space above the centre
			// of the room. Rows z+10, z+11, z+15 and z+16 inside the iron are solid.
			world.func_180501_a(new BlockPos(x+6,y+10,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+10,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+10,9+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+10,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+10,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+10,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+10,10+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+10,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+10,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+10,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+10,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+10,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+10,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Rows z+12..z+14: iron at x+3 and x+11, flesh at x+4, x+5 and x+9, x+10, leaving
			// x+6..x+8 open.
			world.func_180501_a(new BlockPos(x+3,y+10,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+10,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+10,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+10,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+10,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+10,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+10,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+10,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+10,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+10,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+3,y+10,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+10,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+5,y+10,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+10,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+11,y+10,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+10,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+10,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+10,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+10,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+10,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+10,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+10,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+10,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+10,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+10,16+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+10,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+10,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+10,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+10,17+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+11 fills every interior cell but one, so the cavity tapers from the 3 by 3
			// opening below to a single cell.
			world.func_180501_a(new BlockPos(x+6,y+11,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+11,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+11,10+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+11,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+11,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+11,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+11,11+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+11,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+11,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+11,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+11,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+11,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+11,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+11,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+11,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+11,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+11,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			// Row z+13 skips x+7, leaving one open cell at (x+7, y+11, z+13), the top of the
			// cavity; with pos (100, 64, 200) that is (100, 76, 213). Flesh at (x+7, y+12, z+13)
			// seals it from above.
			world.func_180501_a(new BlockPos(x+6,y+11,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+11,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+11,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+11,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+4,y+11,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+11,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+6,y+11,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+11,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+11,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+11,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+10,y+11,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+11,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+11,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+11,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+11,15+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+11,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+11,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+11,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+11,16+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+12 is solid: a 3 by 3 flesh core over the single open cell below, bordered
			// by iron on all four sides with the corners left unwritten, the same shape as y+1.
			world.func_180501_a(new BlockPos(x+6,y+12,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+12,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+12,11+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+12,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+12,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+12,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+12,12+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+12,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+12,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+12,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+12,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+12,13+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+12,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+5,y+12,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+12,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+7,y+12,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+8,y+12,14+z), ModBlocks.FLESH.func_176203_a(0), 2); //flesh
			world.func_180501_a(new BlockPos(x+9,y+12,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+12,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+12,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+12,15+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			// Layer y+13 is the top cap, a 3 by 3 iron pad matching the bottom pad at y+0 and
			// centred on x+7, z+13. It is the last write, so the chamber is complete only once
			// this call returns and control goes back to onItemUseFirst for the chat message.
			world.func_180501_a(new BlockPos(x+6,y+13,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+13,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+13,12+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+13,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+13,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+13,13+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+6,y+13,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+7,y+13,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
			world.func_180501_a(new BlockPos(x+8,y+13,14+z), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2); //reinforced iron
		}
		
	}
	
    /**
     * Adds two fixed lines to the tooltip list in order. world and flag are not read, so every
     * stack shows the same text.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        list.add("\u00a7eSCP-002");
        // The inner quotation marks are escaped, so the word Living appears in quotes in the
        // tooltip.
        list.add("The \"Living\" Room");
    }
}
