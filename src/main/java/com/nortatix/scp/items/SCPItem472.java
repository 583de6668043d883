/*
 * Builds a fixed, hollow room of 968 block positions when the item is used on a block. It then
 * spawns the entity registered as "scpcraft:scp-472" inside the room and sends the user a chat
 * line. The constructor sets the item up and appends it to ModItems.ITEMS, and registerModels
 * passes it to mod_SCP.proxy. Every world change in onItemUseFirst waits on world.field_72995_K
 * being false and runs in one fixed order: sound, inventory call, eight layers written bottom to
 * top, entity, message. The class keeps no fields, so each use depends only on the target position
 * and the world.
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
 * Keeps no instance fields, so one instance serves every stack of this item. Uses at two separate
 * positions build two independent rooms. Uses whose boxes overlap rewrite the shared cells in the
 * later call's pattern.
 */
public class SCPItem472 extends Item implements IHasModel
{
	/**
	 * Runs once per instance made. name goes unchanged to both func_77655_b and setRegistryName,
	 * so the two identifiers always match. Nothing here checks name, so a null or repeated value
	 * reaches those calls as it is.
	 */
	public SCPItem472(String name)
	{
		// Sets the inherited field field_77777_bU to 1 for every instance, before any naming step.
		// Its value does not depend on name or on the tab.
		field_77777_bU = 1;
		func_77655_b(name);
		setRegistryName(name);
		// mod_SCP.SCP_TAB is read at the moment this constructor runs, so it must already be
		// assigned by then; if it is still null, null is what this call receives.
		func_77637_a(mod_SCP.SCP_TAB);
		// Appending last means the shared list only gets an instance after its name, registry name
		// and tab are set. Every constructor call adds one more entry, so two instances built with
		// the same name put two items with one registry name into ModItems.ITEMS.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Implements IHasModel by forwarding this item, the number 0 and the string "inventory" to
	 * mod_SCP.proxy.registerItemRenderer. The result depends wholly on that proxy, and
	 * mod_SCP.proxy must be non-null when this is called.
	 */
	@Override
	public void registerModels()
	{
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	/**
	 * Runs when the item is used on the block at pos. Only pos, world and entity affect the
	 * outcome; side, the hit point and hand do not, so using any face of the same block yields the
	 * same room. Every path ends by returning EnumActionResult.PASS, whether or not anything was
	 * built. When world.field_72995_K is true, the method changes nothing and just returns.
	 */
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		float volume = 1.0F;
		
		// Puts the room's origin corner 5 blocks toward -x from the target, so the target lands in
		// the middle of the x range. Example: pos (100, 64, 200) gives baseX 95, and the room
		// spans x 95 to 105 with the target at x offset 5. A negative x such as -3 gives a corner
		// at -8. Plain int addition wraps if x is within 5 of Integer.MIN_VALUE.
		int baseX = pos.func_177958_n() + -5;
		// There is no vertical offset, so the floor layer is written at the target's own height.
		// In the example the floor is at y 64 and the roof at y 71, eight layers in all. The
		// target block is one of the floor cells that gets overwritten.
		int baseY = pos.func_177956_o() + 0;
		// There is no z offset either, so the whole room extends toward +z from the target. In the
		// example z runs from 200 to 210, and the target lies on the front face at offset (5, 0,
		// 0), not at the room's centre.
		int baseZ = pos.func_177952_p() + 0;
        // Each step below has its own !world.field_72995_K guard, so the sound, the inventory
        // call, the block writes, the spawn and the message all happen on one side only. When the
        // flag is true, control passes every guard and reaches the PASS return untouched.
        if (!world.field_72995_K)
        {
        	// Plays the sound at the centre of the origin corner cell, not at pos; in the example
        	// that is (95.5, 64.5, 200.5), five blocks from the target. The sound is looked up by
        	// the name "item.flintandsteel.use" in SoundEvent.field_187505_a and cast to
        	// SoundEvent. It is passed with category NEUTRAL, 1.0F for both float arguments, and
        	// null in the player slot.
        	world.func_184148_a((EntityPlayer)null, baseX + 0.5, baseY + 0.5, baseZ + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
        
        // Removes one SCP-472 document from the player's inventory
        if (!world.field_72995_K && entity instanceof EntityPlayer)
        	entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT472, -1, 1, null);
        
		// A third, separate check of the same flag. Nothing between the earlier checks and this
		// one changes world.field_72995_K, so the three guarded steps run together or not at all.
		// The inventory call above returns nothing that is stored, so the room is built whatever
		// that call does.
		if (!world.field_72995_K)
		{	
			// place starts as true and nothing assigns it again, so both checks below succeed
			// whenever this branch is reached.
			boolean place = true;
			
			// The two stacked checks on place act as one condition. With place fixed at true, the
			// 968 writes and the spawn that follow always run once this branch is entered.
			if (place)
			if (place)
			{
                // Writes go layer by layer from y offset 0 to 7. Within a layer they go row by row
                // from z offset 0 to 10, and cell by cell from x offset 0 to 10: 121 writes per
                // layer, 968 in all. No cell's old content is checked, so anything inside the 11
                // by 8 by 11 box is replaced. Layer 0 is the floor: its 40 edge cells get
                // REINFORCED_IRON_BLOCK, and its 81 inner cells get the block that
                // Block.func_149729_e returns for 42, called the id-42 block below.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Offset (5, 0, 0) is exactly pos, because baseX is pos minus 5 and the other
                // offsets are zero. In the example this writes REINFORCED_IRON_BLOCK over (100,
                // 64, 200), the block the item was used on.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // x offset 10 closes the front row at world x 105 in the example. In this layer
                // the front row is uniform, unlike the same row in layers 1 to 5, which holds the
                // id-71 and id-20 cells.
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Floor rows at z offsets 1 to 9 share one pattern: REINFORCED_IRON_BLOCK at x
                // offsets 0 and 10, and the id-42 block at x offsets 1 to 9. In the example this
                // row lies at world z 201.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // First of the 81 inner floor cells, each using the state func_176203_a(0) of the
                // id-42 block. The same 81-cell square returns in layer 7, making 162 id-42 writes
                // in all.
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                // Ends the row at world x 105 in the example with REINFORCED_IRON_BLOCK. Each
                // floor row's two end cells sit directly below the side-wall cells of layers 1 to
                // 7 at the same x and z.
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 3, world z 203 in the example. Rows 1 to 9 are identical, so
                // changing the floor's inner block means changing all nine rows. If the roof
                // should still match, the nine inner rows of layer 7 must change too.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Floor row at z offset 4, world z 204 in the example. Its nine id-42 cells lie
                // under open cells of layers 1 to 6; the side-wall ends above it at this z are
                // id-20 in layers 2 to 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 5 runs under the MARBLE_TABLE placed one layer up. Its two
                // REINFORCED_IRON_BLOCK ends are the feet of the side columns that stay
                // REINFORCED_IRON_BLOCK through all eight layers.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                // The id-42 cell at (5, 0, 5), world (100, 64, 205) in the example, is the floor
                // cell directly under the table at (5, 1, 5) and the entity spawned later.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Floor row at z offset 6, the first behind the table's row. The floor on its own
                // is symmetric about z offset 5 as well as x offset 5, so this row matches row 4
                // cell for cell.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Floor row at z offset 8, world z 208 in the example, with the same split of 1
                // REINFORCED_IRON_BLOCK, 9 id-42 and 1 REINFORCED_IRON_BLOCK used in every row
                // from z offset 1 to 9.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Last inner floor row, z offset 9, world z 209 in the example; only the back edge
                // at z offset 10 remains after it.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // The back edge at z offset 10 is solid REINFORCED_IRON_BLOCK across all 11 cells.
                // That makes the floor a 40-cell ring of that block around the 81-cell id-42
                // square, 121 writes for layer 0.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 1 starts, at y 65 in the example. Its ring is REINFORCED_IRON_BLOCK on 39
                // of its 40 edge cells. The one exception is (5, 1, 0), directly above pos.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // The only layer-1 ring cell that is not REINFORCED_IRON_BLOCK. It gets the block
                // Block.func_149729_e returns for 71, in the state func_176203_a(1) builds. It is
                // written with flag 3, where every write other than the two id-71 ones passes 2.
                // In the example it lands at (100, 65, 200), right above the target. Its partner
                // at (5, 2, 0) is written exactly 121 calls later.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Inner rows of layers 1 to 6 follow one pattern: a wall cell at each x end, and
                // the block Block.func_149729_e returns for 0 at x offsets 1 to 9. These writes
                // replace whatever stood in the room's inner volume with that id-0 block.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // First of 485 id-0 writes. The inner volume, x and z offsets 1 to 9 and y offsets
                // 1 to 6, holds 9 × 9 × 6 = 486 cells. One of them, (5, 1, 5), gets the
                // MARBLE_TABLE instead.
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 3 of layer 1, world (95 to 105, 65, 203) in the example. It
                // follows the same pattern as every other inner row of this layer except row 5,
                // whose centre cell differs.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 4 of layer 1, one row in front of the table. Its nine id-0 cells
                // are among the 80 such cells this layer holds.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 5 is the only inner row of layer 1 that differs. Its centre cell
                // holds the MARBLE_TABLE, while its two ends are REINFORCED_IRON_BLOCK as in the
                // other rows.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                // The table sits at the exact centre of the floor plan, offset (5, 1, 5), world
                // (100, 65, 205) in the example, on the id-42 floor cell below it. The entity
                // spawned after the roof is placed at this cell's x and z centre and at y baseY +
                // 2.0, the cell's top face.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), ModBlocks.MARBLE_TABLE.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 7 of layer 1, world z 207 in the example. Its ends are
                // REINFORCED_IRON_BLOCK here, whereas the cells one layer up at the same x and z
                // are id-20.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Last inner row of layer 1, z offset 9. It lies next to the solid back edge
                // written right after it.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 1's back edge is solid REINFORCED_IRON_BLOCK. With 39 ring cells of that
                // block, one id-71 cell, 80 id-0 cells and the table, the layer totals 121 writes.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 2, y 66 in the example, is the first layer whose ring mixes blocks. Its
                // front row runs REINFORCED_IRON_BLOCK, three id-20, REINFORCED_IRON_BLOCK, the
                // upper id-71 cell, REINFORCED_IRON_BLOCK, three id-20, REINFORCED_IRON_BLOCK. So
                // the id-71 cell has REINFORCED_IRON_BLOCK at x offsets 4 and 6, and every layer
                // of the room is symmetric about x offset 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Here id-20 is the block Block.func_149729_e returns for 20. Only three such
                // cells, x offsets 1 to 3, sit on this side of the id-71 cell in this layer.
                // Layers 3 to 5 use four, reaching x offset 4.
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // REINFORCED_IRON_BLOCK at (4, 2, 0) borders the id-71 cell on its -x side. In
                // layers 3 to 5 the same offset holds id-20, so this border cell exists only at
                // the id-71 cells' height, together with the full ring of layer 1.
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Second id-71 write, state func_176203_a(8), flag 3, stacked straight on the
                // first at (5, 1, 0). In the example it lands at (100, 66, 200). Since layers go
                // bottom to top, the lower cell is always written before this one.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(8), 3);
                // Mirror of the cell at x offset 4: REINFORCED_IRON_BLOCK at (6, 2, 0) on the
                // id-71 cell's +x side, world (101, 66, 200) in the example.
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // From here to z offset 9, the side walls of layers 2 to 5 take id-20 at x offsets
                // 0 and 10. The exception is z offset 5, where both ends stay
                // REINFORCED_IRON_BLOCK. Each side of each such layer therefore has eight id-20
                // cells, split four and four around that column.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                // +x end of the same row, mirroring (0, 2, 1) across x offset 5. In the example
                // the pair sits at world x 95 and 105, both at y 66 and z 201.
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 4 of layer 2. Its id-20 ends are the last ones before the
                // REINFORCED_IRON_BLOCK column at z offset 5 on each side.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 5. Both ends are REINFORCED_IRON_BLOCK in every layer from 0 to
                // 7, forming solid columns in the middle of each side wall, at world x 95 and 105
                // and z 205 in the example. The rows on either side use id-20 from layer 2 to
                // layer 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 6: id-20 resumes at both ends right after the side columns,
                // starting the second group of four on each side, z offsets 6 to 9.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 8 of layer 2, world (95 to 105, 66, 208) in the example. It has
                // id-20 ends and nine id-0 cells, like every inner row of this layer except row 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                // Back row of layer 2: REINFORCED_IRON_BLOCK at x offsets 0, 5 and 10, with four
                // id-20 cells in each gap. Unlike the front row, the back row keeps this layout in
                // all of layers 2 to 5, so (5, y, 10) is REINFORCED_IRON_BLOCK from floor to roof.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                // (5, 2, 10), world (100, 66, 210) in the example, is the back wall's centre
                // column. It sits straight across the room's 11-cell depth from the id-71 cell at
                // (5, 2, 0).
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                // Ends layer 2. Its 40-cell ring holds 9 REINFORCED_IRON_BLOCK, 30 id-20 and 1
                // id-71 cell, and 81 id-0 cells fill the inside.
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 3 at y 67 in the example, and layers 4 and 5 after it, are the same cell
                // for cell. Each ring has REINFORCED_IRON_BLOCK only at the four corners and at
                // (5, y, 0), (0, y, 5), (10, y, 5) and (5, y, 10). The other 32 ring cells are
                // id-20.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // x offset 4 switches to id-20 from this layer up, because the id-71 cells stop at
                // layer 2. In the example this is (99, 67, 200).
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // REINFORCED_IRON_BLOCK at (5, 3, 0), world (100, 67, 200) in the example, sits
                // straight above the upper id-71 cell. That column stays REINFORCED_IRON_BLOCK up
                // through layer 5 and into the solid rings of layers 6 and 7.
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Side walls in layer 3 repeat layer 2's: id-20 at x offsets 0 and 10 for z
                // offsets 1 to 4 and 6 to 9, in the example at world y 67.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 3 of layer 3. Every row from z offset 1 to 9 except 5 has id-20
                // at both ends and id-0 in between.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                // Centre row of layer 3. Its REINFORCED_IRON_BLOCK ends continue the side columns
                // started in layer 0, here at world (95, 67, 205) and (105, 67, 205) in the
                // example.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 7 of layer 3, world z 207 in the example, and the third cell of
                // the rear id-20 group on each side.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                // Back row of layer 3, the same as layer 2's back row. No back-wall cell differs
                // between layers 2 and 5, so its two groups of four id-20 cells are four layers
                // tall.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                // Closes layer 3. Its ring holds 8 REINFORCED_IRON_BLOCK and 32 id-20 cells, and
                // 81 id-0 cells fill the inside, 121 writes in all.
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 4, y 68 in the example, repeats layer 3 exactly, with only the y offset
                // changed. Editing the wall pattern of layers 3 to 5 therefore means editing three
                // identical 121-call blocks together.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Side cell (0, 4, 1), world (95, 68, 201) in the example, is part of the id-20
                // band, four layers tall, that spans layers 2 to 5 on each side wall.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 3 of layer 4. Its nine id-0 cells lie directly above the
                // matching cells of layer 3 and below those of layer 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                // The z offset 5 row of layer 4 keeps REINFORCED_IRON_BLOCK at both ends, partway
                // up the side columns, which are eight cells tall from y offset 0 to 7.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 7 of layer 4, world (95 to 105, 68, 207) in the example, with
                // the same id-20, id-0 and id-20 split as the rows around it.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                // Back row of layer 4 at world z 210 in the example, identical to the back rows of
                // layers 2, 3 and 5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 5, y 69 in the example, is the last copy of the layer 3 pattern and the
                // top of the id-20 band. Layer 6 above it returns to a ring made only of
                // REINFORCED_IRON_BLOCK.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 3 of layer 5. Its id-20 ends are the top cells of the side wall
                // groups at this z, with REINFORCED_IRON_BLOCK above them in layer 6.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                // Centre row of layer 5, where the side columns meet the solid ring of layer 6 one
                // level up.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row at z offset 7 of layer 5, world z 207 in the example, the same as the z
                // offset 7 rows of layers 2 to 4.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 8), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 9), Block.func_149729_e(20).func_176203_a(0), 2);
                // Back row of layer 5. After its 11 cells, the rings of layers 2 to 5 total 33
                // REINFORCED_IRON_BLOCK, 126 id-20 and 1 id-71 cells.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 10), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer 6, y 70 in the example, is a full ring of 40 REINFORCED_IRON_BLOCK around
                // 81 id-0 cells. It is like layer 1 without the id-71 and table cells, and it is
                // the top of the inner open volume.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Inner rows of layer 6 follow the same end-and-fill rule as those of layer 1. The
                // open volume ends at y offset 6, and the id-42 cells of layer 7 close it from
                // above.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 3 of layer 6. Its ends are REINFORCED_IRON_BLOCK again, directly
                // above the id-20 ends of layer 5 at world (95, 69, 203) and (105, 69, 203) in the
                // example.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Row at z offset 7 of layer 6, world (95 to 105, 70, 207) in the example. It
                // holds the last nine id-0 cells at this z before the roof.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Back edge of layer 6. All 40 ring cells of this layer are REINFORCED_IRON_BLOCK,
                // as in layers 0 and 7, and as in layer 1 but for one cell.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                
                // Layer 7, y 71 in the example, is the top of the room and repeats the floor. It
                // has a ring of REINFORCED_IRON_BLOCK and the id-42 block across the inner 9 by 9
                // square.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Inner roof cells match the inner floor cells at y offset 0. The open volume is
                // thus enclosed by id-42 above and below and by ring cells on all four sides.
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Roof row at z offset 3, world z 203 in the example, covering the open cells of
                // layers 1 to 6 in that row.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Centre row of the roof, world z 205 in the example. The cell (5, 7, 5) caps the
                // column that holds the table at (5, 1, 5).
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Roof row at z offset 7 with the same 1 + 9 + 1 split of REINFORCED_IRON_BLOCK,
                // id-42 and REINFORCED_IRON_BLOCK as floor row 7.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 9), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Last row of the whole build, the roof's back edge, all REINFORCED_IRON_BLOCK, at
                // world z 210 and y 71 in the example.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // The 968th and last write, to (10, 7, 10), world (105, 71, 210) in the example.
                // It is the corner diagonally opposite the origin corner (95, 64, 200).
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 10), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                
                // Looks up an entity for this world by the ResourceLocation "scpcraft:scp-472"
                // only after all 968 writes, so the room is in place first. If the lookup yields
                // null, the branch below is skipped and nothing spawns. The room still stays and
                // the chat message is still sent.
                Entity entity472 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-472"), world);
				if (entity472 != null) 
				{
					// Places the entity at the x and z centre of the table cell and on its top
					// face: (baseX + 5.5, baseY + 2.0, baseZ + 5.5), which is (100.5, 66.0, 205.5)
					// in the example. The fourth argument is world.field_73012_v.nextFloat() times
					// 360, a value in [0, 360) that varies per use; the fifth is 0.
					entity472.func_70012_b(baseX + 5.5, baseY + 2.0, baseZ + 5.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Passes the positioned entity to world.func_72838_d. Its return value is not
					// read, so the message below does not depend on it.
					world.func_72838_d(entity472);
				}
			}
		}
		
		// The message has its own check of the flag, outside the place branch, so it goes out even
		// when the entity lookup gave null. entity is dereferenced here without a null test, so a
		// null entity would throw NullPointerException at this point.
		if (!world.field_72995_K)
			entity.func_145747_a(new TextComponentString("SCP-472 Spawned. [Type: \u00A7eEuclid\u00A7f]"));
		
		// PASS is returned on every path, including the one where nothing happened because
		// world.field_72995_K was true.
		return EnumActionResult.PASS;
	}
	
	/**
	 * Adds exactly two fixed lines to the tooltip list and ignores stack, world and flag, so every
	 * stack of this item shows the same text. It appends rather than replaces, so any lines
	 * already in the list stay above these two.
	 */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
		tooltip.add("\u00A7eSCP-472");
		tooltip.add("The Bloodstone");
	}
}
