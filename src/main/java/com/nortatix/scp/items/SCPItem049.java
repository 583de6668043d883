/*
 * Builds a fixed walled cell of blocks beside a clicked block and spawns the entity registered as
 * scpcraft:scp-049 inside it. The constructor names the item, puts it on the mod's creative tab
 * and appends it to ModItems.ITEMS, and registerModels hands it to the mod proxy for its inventory
 * model. All world changes happen in onItemUseFirst, and only while the world's field_72995_K flag
 * is false. In that case it plays a sound, calls the player's inventory field with the
 * SCPDOCUMENT049 item, makes 336 block writes, spawns the entity and sends a chat line, in that
 * order. The item also adds two fixed tooltip lines and returns true from a client-only method.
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
 * Implements IHasModel so the mod can call registerModels on it. The class has no instance fields
 * of its own, so every method below works only from its arguments and the shared statics in
 * ModItems, ModBlocks and mod_SCP.
 */
public class SCPItem049 extends Item implements IHasModel {

	/**
	 * Each construction appends this instance to the shared ModItems.ITEMS list. Building two
	 * items with the same name adds two entries carrying that name, and nothing here checks for
	 * that.
	 */
	public SCPItem049(String name) {
		// Writes 1 into the inherited field before any naming calls. No other code in this class
		// changes that value.
		this.field_77777_bU = 1;
		// The same name string feeds this inherited call and the registry name on the next line,
		// so the two always match for this item.
		this.func_77655_b(name);
		this.setRegistryName(name);
		// The tab is read from mod_SCP.SCP_TAB when this constructor runs, so that static must
		// hold its value before the item is built.
		this.func_77637_a(mod_SCP.SCP_TAB);

		// Appended last, after name, registry name and tab are set, so anything that walks
		// ModItems.ITEMS later sees the item fully configured.
		ModItems.ITEMS.add(this);
	}

	/**
	 * Called through IHasModel. It passes metadata 0 and the variant string inventory to the
	 * proxy, so this call registers a model only for the metadata-0 form of the item.
	 */
	@Override
	public void registerModels() {
		// Goes through the proxy instance held by mod_SCP, so which registerItemRenderer
		// implementation runs depends on the proxy object set there.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * The SideOnly annotation limits this method to the client, so server-side code must not call
	 * it. It takes no arguments and returns true in every case.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }	
	
	/**
	 * Runs on both sides, but every effect below sits inside a check that field_72995_K is false.
	 * When that flag is true the method changes nothing and just returns PASS. The side, hit
	 * offsets and hand arguments are never read, so only the clicked position decides where the
	 * sound, blocks and entity go.
	 */
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
        float hitX, float hitY, float hitZ, EnumHand hand)
    {
		float distance = 1.0F;
	    // The cell's origin corner is five blocks toward negative x from the clicked block. For
	    // example, a click at (100, 64, 200) gives x=95, y=64, z=200, so the cell covers x
	    // 95..101, y 64..69 and z 200..207. The clicked block itself becomes local cell (5, 0, 0),
	    // inside the floor's front row, and is overwritten with REINFORCED_IRON_BLOCK.
	    int x = -5 + pos.func_177958_n();
        // y and z are used unshifted, so the floor layer sits at the clicked block's own height
        // and the front row shares its z.
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
		
    	// The four blocks below each repeat the same flag check on their own. Their order is what
    	// matters: sound, then the inventory call, then building and spawning, then the chat
    	// message.
    	if(!world.field_72995_K){
    		
            // The sound is positioned at the centre of local cell (0, 0, 0), the cell's origin
            // corner, not at the clicked block; with the example click that is (95.5, 64.5,
            // 200.5). The event is fetched from the SoundEvent registry by the name
            // item.flintandsteel.use on every use.
            world.func_184148_a((EntityPlayer)null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
    	}
    	
    	// The inventory call receives ModItems.SCPDOCUMENT049 together with -1, 1 and null.
    	// Nothing after this block reads its result, so the cell is built and the entity spawned
    	// whatever that call did to the inventory.
    	if(!world.field_72995_K) {

    		// The parameter is already declared as EntityPlayer, so this test only excludes a null
    		// entity.
    		if(entity instanceof EntityPlayer)
    			entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT049, -1, 1, null);
    	}
    	// Every block is written before the spawn, so the entity is created into a cell whose
    	// walls, floor and interior cells already hold their final blocks.
    	if(!world.field_72995_K) {
    		
    		boolean pass = true;
    	
	    	// pass is set to true just above and never changed, so this branch runs every time the
	    	// outer flag check passes.
	    	if((pass == true)&&(pass == true)) {
	    		
	    		// Build the containment cell layer by layer, then spawn SCP-049 inside it
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Offsets below are written as (dx, dy, dz) added to x, y, z. The floor layer dy 0
	    		// has 56 cells, written row by row for dz 0..7 with dx 0..6 inside each row. Rows
	    		// dz 0 and dz 7 and the columns dx 0 and dx 6 are REINFORCED_IRON_BLOCK. The 5 by
	    		// 6 interior uses block id 1, except cell (1, 0, 1), which gets id 42.
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Row dz 1 is the first interior row, with reinforced cells only at dx 0 and dx 6.
	    		// Its dx 1 cell is the floor's single id-42 cell, directly inside from the id-71
	    		// cells that the front wall places at dx 1.
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Rows dz 2 to dz 6 repeat one pattern: reinforced at both ends with five id-1
	    		// cells between.
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// With the example click, this row lies at world z 203 and runs from x 95 to x 101
	    		// at y 64.
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Row dz 7 closes the floor with seven reinforced cells, matching row dz 0.
	    		world.func_180501_a(new BlockPos(x+0, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+0, z+7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Layer dy 1 starts the walls. Its front row dz 0 is id 42 except at dx 1, which
	    		// gets id 71 with metadata 1. That write is one of only three that pass 3 instead
	    		// of 2 as the last argument, and layer dy 2 puts id 71 with metadata 9 directly
	    		// above it, also with 3.
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+0), Block.func_149729_e(71).func_176203_a(1), 3);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// On the walled layers, the dx 0 side for dz 1 to dz 6 uses id 42 and the interior
	    		// cells are written with id 0, like every other id-0 cell inside the cell.
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		// From dz 1 onward, the dx 6 side wall on each walled layer is
	    		// REINFORCED_IRON_BLOCK while the dx 0 side stays id 42. There is no loop, so
	    		// changing a wall material means editing the matching call in each of layers dy 1
	    		// to dy 4.
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Row dz 5 places id 101 at dx 2, 3 and 4. The next row places it at dx 2 and dx 4
	    		// with id 0 at dx 3. Together with the id-42 back row at dz 7, this leaves a
	    		// one-cell pocket at (3, 1, 6), enclosed on three sides by id 101 and behind by
	    		// the back wall.
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// The dx 3 cell in this row is the pocket the entity is spawned into, so this
	    		// write, its copy on layer dy 2 and the spawn offsets further down must be changed
	    		// together.
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+6), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+6), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Row dz 7 is a solid id-42 back wall, including the dx 6 corner. The reinforced
	    		// dx 6 side therefore stops at dz 6 on the walled layers, unlike the floor, where
	    		// dz 7 is reinforced across its whole width.
	    		world.func_180501_a(new BlockPos(x+0, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+1, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Layer dy 2 matches dy 1 except in its front row. There, dx 1 gets id 71 with
	    		// metadata 9, and dx 3 and dx 4 get id 102 instead of id 42.
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+0), Block.func_149729_e(71).func_176203_a(9), 3);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Rows dz 1 to dz 4 of this layer are the same as on dy 1: id 42 at dx 0, id 0
	    		// across the middle and reinforced at dx 6.
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// The id-101 rows are repeated here, so the pocket at dx 3, dz 6 is two cells
	    		// tall, at dy 1 and dy 2, and stands on an id-1 floor cell.
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+5), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+6), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+6), Block.func_149729_e(101).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// Back row for dy 2, again seven id-42 cells.
	    		world.func_180501_a(new BlockPos(x+0, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+2, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Layer dy 3 has a fully id-0 interior. Its front row keeps id 102 at dx 3 and dx
	    		// 4, directly above the two id-102 cells of dy 2.
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Rows dz 1 to dz 6 here contain no id-101 cells, so the pocket column is open
	    		// upward into this layer at (3, 3, 6).
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// The back row of dy 3 carries id 102 at dx 2, 3 and 4. These are three cells in
	    		// the back wall, against two in the front wall at this height.
	    		world.func_180501_a(new BlockPos(x+0, y+3, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+3, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+3, z+7), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+3, z+7), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+3, z+7), Block.func_149729_e(102).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+3, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+3, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Layer dy 4 is the last walled layer. Its front and back rows are solid id 42,
	    		// and its interior is id 0 apart from one cell in row dz 1.
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		// Cell (3, 4, 1) gets id 50 with metadata 3, the third and last write passing 3 as
	    		// the final argument. It sits in the dx 3 column, just inside the front wall under
	    		// the roof.
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+1), Block.func_149729_e(50).func_176203_a(3), 3);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// The remaining interior rows of dy 4, dz 2 to dz 6, are all id 0.
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
	    		// This back row closes the walled layers. Every layer from dy 1 to dy 4 ends in an
	    		// id-42 row at dz 7.
	    		world.func_180501_a(new BlockPos(x+0, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+4, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Layer dy 5 is a flat roof of 56 id-42 cells. This makes the whole block 7 wide
	    		// in x, 6 tall in y and 8 deep in z, which is 336 writes in all.
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+0), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Rows dz 1 to dz 7 of the roof continue with id 42 only, so the roof has no
	    		// reinforced border, unlike the floor.
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+1), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+2), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+3), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+4), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+5), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+6), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+0, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+1, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+2, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+3, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+4, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		world.func_180501_a(new BlockPos(x+5, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
	    		// Last block write. The spawn below runs only after all 336 cells have been
	    		// written.
	    		world.func_180501_a(new BlockPos(x+6, y+5, z+7), Block.func_149729_e(42).func_176203_a(0), 2);
				
				// The entity is created by the id scpcraft:scp-049. If nothing is created for that
				// id, the null check skips the spawn, but the cell stays built and the chat
				// message below is still sent.
				Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-049"), world);
				if (entityToSpawn != null){
					// Position (x + 3.5, y + 1.0, z + 6.5) is the centre of the pocket column dx
					// 3, dz 6, resting on top of the floor layer. With the example click that is
					// (98.5, 65.0, 206.5). The fourth argument is nextFloat() * 360, a value in
					// [0, 360), and the fifth is 0.
					entityToSpawn.func_70012_b(x + 3.5, y + 1.0, z + 6.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Added to the world only after its position and angles are set, so it first
					// appears inside the pocket.
					world.func_72838_d(entityToSpawn);
				}
	    	}
    	}
    	// This block also runs when entity creation returned null, so the message alone does not
    	// prove that a spawn happened.
    	if(!world.field_72995_K) {
    		
    		// The text goes to the player passed in as entity. The § sequences inside the string
    		// are Minecraft formatting codes, not visible characters.
    		entity.func_145747_a(new TextComponentString("SCP-049 Spawned. [Type: §eEuclid§f]"));
    	}
    	
        
        // PASS is returned on every path, including after building. For this Forge hook, that lets
        // normal item-use handling continue afterwards.
        return EnumActionResult.PASS;
    }

	/**
	 * Appends two fixed lines to the tooltip list it is given and ignores the stack, world and
	 * flag, so every stack of this item shows the same text.
	 */
	@Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
    {
    	// The first line begins with a § formatting code. The method only appends, so any lines
    	// already in the list stay ahead of these two.
    	list.add("§eSCP-049");
    	list.add("Plague Doctor");
    }
}
