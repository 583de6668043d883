/*
 * Defines an item that, when used on a block and world.field_72995_K is false, does five things in
 * order. It plays a sound near the site, passes ModItems.SCPDOCUMENT629 to the player's
 * field_71071_by, writes a fixed grid of 384 block states anchored at the clicked block, spawns
 * the entity registered as scpcraft:scp-629 inside that grid and sends the player a chat line. The
 * constructor names the item and appends it to the shared ModItems.ITEMS list, registerModels
 * forwards it to mod_SCP.proxy, and func_77624_a supplies two fixed tooltip lines. No state is
 * kept between calls, and each use recomputes its origin from the clicked position alone.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModBlocks;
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
 * Keeps no fields of its own. Its behaviour comes from the constructor and from overriding hooks
 * of Item, and IHasModel requires registerModels, so instances share nothing but the static list
 * and tab they are registered into.
 */
public class SCPItem629 extends Item implements IHasModel{
	
	/**
	 * Takes one name string and uses it for both func_77655_b and setRegistryName, so the two
	 * names always match. No validation is done, so whatever string arrives is used exactly as
	 * given.
	 */
	public SCPItem629(String name) {
		// field_77777_bU is set to 1 for every instance, independent of the name, so no
		// constructor argument can change it.
		field_77777_bU = 1;
		this.func_77655_b(name);
		this.setRegistryName(name);
		// The tab is read from the static mod_SCP.SCP_TAB at construction time, and whatever value
		// it holds at that moment is what gets passed to func_77637_a.
		this.func_77637_a(mod_SCP.SCP_TAB);
		
		// Construction registers the item into the shared ModItems.ITEMS list as a side effect,
		// after the names and tab are set, so any code walking that list sees a fully named item.
		// Each constructor call appends one more entry, with no check for an entry already
		// present.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Called through the IHasModel contract. It forwards this item with metadata 0 and the variant
	 * string inventory to mod_SCP.proxy, and metadata 0 is the only value this method passes on.
	 */
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * Returns true unconditionally. Because it is marked SideOnly(Side.CLIENT), the method exists
	 * only where the client side is loaded, so server-side code cannot call it.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d(){
        return true;
    }
	
	/**
	 * Runs the whole placement sequence each time the item is used on a block, in a fixed order:
	 * sound, the call on the player's field_71071_by, the 384 block writes, the entity spawn, then
	 * the chat line. Each step is guarded by !world.field_72995_K, so when that flag is true the
	 * method only returns PASS. The side, hit offsets and hand parameters are never read; only
	 * pos, world and entity shape what happens.
	 */
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand){
		float size = 1F;

        int x, y, z;
        // The origin is shifted four blocks toward negative x from the clicked block, while y and
        // z are taken unchanged. The 8-wide footprint therefore runs from pos.x - 4 to pos.x + 3
        // and from pos.z to pos.z + 7. Example: clicking (10, 70, -3) gives x = 6, y = 70, z = -3,
        // so the grid covers x 6..13, z -3..4 and heights 70..75.
        x = -4;
        // With an offset of 4 in x and 0 in z, the clicked block sits at grid offset (4, 0, 0),
        // which lies in the floor layer. The first pass over y + 0 therefore overwrites the very
        // block that was clicked.
        x += pos.func_177958_n();
        y = pos.func_177956_o();
        // The three ints are plain copies of the coordinates. Each later position is built as a
        // new BlockPos from x, y, z plus a small offset, so pos itself is never modified.
        z = pos.func_177952_p();
        
        // The sound is placed at x + 0.5, y + 0.5, z + 0.5 using the already shifted x. It lands
        // at the centre of the grid's corner cell rather than at the clicked block: with pos (10,
        // 70, -3) that is (6.5, 70.5, -2.5).
        if (!world.field_72995_K)
        {
            // The sound is looked up by name in SoundEvent.field_187505_a and cast to SoundEvent.
            // It is then played in SoundCategory.NEUTRAL at volume 1.0 and pitch 1.0, with a null
            // player argument.
            world.func_184148_a((EntityPlayer)null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
        
        // The parameter is already typed EntityPlayer, so this instanceof test fails only when
        // entity is null, and then this single step is skipped.
        if(!world.field_72995_K && entity instanceof EntityPlayer)
		{
        	// Passes ModItems.SCPDOCUMENT629 to func_174925_a on the player's field_71071_by,
        	// together with -1, 1 and null. It runs once per use, before any block is written, and
        	// its result is not checked, so the build proceeds whatever the call does.
        	entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT629, -1, 1, null);
		}
	    
        // A third guard on the same flag as the two above. The sound, the player call and the
        // build therefore either all run or are all skipped on a given call.
        if(!world.field_72995_K)
        {
        	boolean flag1 = true;
            // flag1 is assigned true just above and never changed, so whenever the preceding guard
            // passes, the full build and the spawn below both run.
            if (flag1)
            {
            	// Build the 8x6x8 containment cell, layer by layer from the floor up
            	{
    				// Layer y + 0 is filled row by row, z from 0 to 7 and x from 0 to 7 within
    				// each row. All 64 cells get the same Block.func_149729_e(1) state at meta 0
    				// with flag 2, giving one uniform layer under the whole footprint, including
    				// beneath the outer walls.
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 2);
    				// Rows z + 1 to z + 6 of the floor reuse exactly the same state as the edges.
    				// The floor under the interior and under the walls is identical; only the
    				// layers above tell walls from interior.
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(1).func_176203_a(0), 2);
    				// Row z + 7 closes the floor layer. After this call all 64 floor cells are
    				// written, and the wall ring placed next rests directly on them.
    				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(1).func_176203_a(0), 2);
    				// Layer y + 1 begins. From here through y + 3, the outer cells (x + 0, x + 7,
    				// z + 0 or z + 7) get ModBlocks.REINFORCED_IRON_BLOCK around a 6 by 6
    				// interior, with a few exceptions in the z + 0 row only.
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Cell (2, 0) of the front row breaks the iron ring with
    				// Block.func_149729_e(71) at meta 1, written with flag 3 instead of the usual
    				// 2. The cell above it on layer y + 2 also gets id 71, so this column holds
    				// the only non-iron ring cells on layer y + 1.
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(71).func_176203_a(1), 3);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Interior cells x + 1..x + 6, z + 1..z + 6 receive the Block.func_149729_e(0)
    				// state at meta 0, written over whatever the world held there. These 36 cells
    				// per layer include the one where the entity is later placed.
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				// Each interior row ends with an iron cell at x + 7, mirroring the one at x +
    				// 0, so the side walls run unbroken along z + 1..z + 6 on every wall layer.
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Row z + 7 is the back wall. On each of layers y + 1 to y + 3 all eight of
    				// its cells are iron, with no exceptions.
    				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Layer y + 2 repeats the layer below except in the front row. There x + 2
    				// takes the upper id 71 cell and x + 4..x + 6 take Block.func_149729_e(102).
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Meta 8 here against meta 1 directly below: the two cells of column (2, 0)
    				// carry different meta values, and both are written with flag 3.
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(71).func_176203_a(8), 3);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Block.func_149729_e(102) at meta 0 fills x + 4, x + 5 and x + 6 of the front
    				// row, with flag 2. The same three cells repeat on y + 3, forming a 3 wide by
    				// 2 high patch in the front wall that includes the x + 5 column where the
    				// entity is placed.
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// The interior on this layer matches y + 1 cell for cell, so the id 0 state
    				// fills a 6 by 6 area again.
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Layer y + 3 is the top wall layer. Its front row is iron at x + 0..x + 3 and
    				// at x + 7, so the id 71 column stops at y + 2, while the id 102 patch
    				// continues at x + 4..x + 6.
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(102).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// This is the last interior layer. Layer y + 4 above seals it, so the interior
    				// is 6 by 6 cells and three cells high, from y + 1 to y + 3.
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Layer y + 4 is a full 8 by 8 iron slab over the whole footprint. It is
    				// broken only by four Block.func_149729_e(124) cells at offsets (2, 2), (5,
    				// 2), (2, 5) and (5, 5).
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// First of the four id 124 cells. They sit symmetrically, three cells apart in
    				// both x and z, each over an interior cell rather than a wall; the one at (5,
    				// 2) is directly above the entity's spawn column.
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(124).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(124).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Rows z + 3 and z + 4 of this slab are iron across all eight cells,
    				// separating the z + 2 pair of id 124 cells from the z + 5 pair.
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// The z + 5 row holds the second pair of id 124 cells, at x + 2 and x + 5,
    				// matching the pair in row z + 2.
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(124).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(124).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
    				// Layer y + 5 sits on top of the slab. It writes the id 0 state to 58 of its
    				// 64 cells and places six other states near the middle, each of those six with
    				// flag 3.
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				// Block.func_149729_e(55) goes at (3, 2) with meta 14, beside (4, 2) with meta
    				// 15. Five of this layer's six special cells use id 55, with meta 13, 14 or
    				// 15, and one uses id 76.
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(55).func_176203_a(14), 3);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(55).func_176203_a(15), 3);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				// The single Block.func_149729_e(76) cell, meta 5, sits at (4, 3). It lies
    				// between the id 55 cells at (4, 2) and (4, 4), in the x + 4 column that also
    				// holds (4, 5).
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(76).func_176203_a(5), 3);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				// Meta 15 again, at (4, 4). This links (4, 3) to the pair in row z + 5 along
    				// the same x + 4 column.
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(55).func_176203_a(15), 3);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				// The last pair is (3, 5) at meta 13 and (4, 5) at meta 14. After these, rows
    				// z + 6 and z + 7 get only the id 0 state.
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(55).func_176203_a(13), 3);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(55).func_176203_a(14), 3);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    				// This is the last of the 384 writes (6 layers of 64). Since each call writes
    				// every cell, a second use at the same spot rewrites the whole grid, and a use
    				// at an overlapping spot overwrites the shared part of an earlier grid.
    				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 2);
    			}
            	
            	// The entity is created from the registry name scpcraft:scp-629 only after all
            	// block writes have finished, so the interior cells are already set when it is
            	// placed.
            	Entity scp629 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-629"), world);
            	// When EntityList.func_188429_b returns null the spawn is skipped without notice.
            	// The structure stays built and the chat line is still sent.
            	if(scp629 != null)
            	{
            		// Position x + 5.5, y + 1, z + 2.5 is the centre of interior cell (5, 2),
            		// directly above the floor layer at y + 0; with pos (10, 70, -3) it is (11.5,
            		// 71, -0.5). Yaw is nextFloat() * 360 from world.field_73012_v, a value in [0,
            		// 360), and pitch is fixed at 0.
            		scp629.func_70012_b((double)x + 5.5, (double)y + 1, (double)z + 2.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
            		// Coordinates and angles are set before func_72838_d, so the entity is handed
            		// to the world already at its final place. At most one entity is added per
            		// use.
            		world.func_72838_d(scp629);
            	}
            }
        }
        
        // Sent under the same guard as the build, after it, whether or not scp629 was null. The
        // message alone does not prove an entity was added.
        if(!world.field_72995_K)
        	entity.func_145747_a(new TextComponentString("SCP-629 Spawned. [Type: \u00a72Safe\u00a7f]"));
		
		// PASS is returned on every path, whether the guards let the build run or not; no path
		// returns any other result.
		return EnumActionResult.PASS;
	}
	
	/**
	 * Reads none of its arguments except the list, and appends exactly two fixed lines. Every
	 * stack of this item therefore shows the same tooltip, whatever its world or flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add("\u00a72SCP-629");
		list.add("Mr. Brass");
	}
}
