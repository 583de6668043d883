/*
 * Builds a walled box of blocks around the clicked position and tries to place an entity inside
 * it, using only the server-side branches of onItemUseFirst. Each server-side call makes these
 * calls in order: world.func_184148_a with a SoundEvent looked up by name, func_174925_a on the
 * player's field_71071_by with ModItems.SCPDOCUMENT096OLD, world.func_180501_a for each position
 * of an 8 by 7 by 9 box, then an Entity for "scpcraft:scp-096-old-docile" from
 * EntityList.func_188429_b, and finally func_145747_a with a fixed TextComponentString. The box is
 * anchored so that the clicked position becomes its cell at offset x 4, y 0, z 0. The constructor
 * names the instance and adds it to ModItems.ITEMS, registerModels hands it to mod_SCP.proxy, and
 * func_77624_a supplies two fixed tooltip lines. The class keeps no state between calls, so every
 * use starts again from the method arguments alone.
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
 * Extends Item, which supplies the hooks overridden below, and provides registerModels for
 * IHasModel. It declares no fields of its own, so two uses of the same instance, or uses by
 * different players, cannot affect each other through this object; everything onItemUseFirst does
 * is computed from its parameters.
 */
public class SCPItem096Old extends Item implements IHasModel {

	/**
	 * The single name string is the only input. It is passed unchanged to both func_77655_b and
	 * setRegistryName, then the finished instance is handed to ModItems.ITEMS.add. A null or empty
	 * name is not checked here and goes straight to both calls.
	 */
	public SCPItem096Old(String name)
	{
		// Assigns 1 to the inherited field_77777_bU before either naming call. Nothing else in
		// this class reads or writes that field afterwards, so any change to this number is the
		// only place it is set by this item.
		this.field_77777_bU = 1;
	    // func_77655_b and setRegistryName receive the same string, so the two stay equal for this
	    // item. Renaming one without the other would make them differ.
	    func_77655_b(name);
	    setRegistryName(name);
	    // Adding to ModItems.ITEMS comes last, after both naming calls, so any later reader of
	    // that collection gets an instance whose registry name is already set. Each new instance
	    // adds one more entry.
	    ModItems.ITEMS.add(this);
	}
	
	/**
	 * Fulfils IHasModel by forwarding to mod_SCP.proxy. What actually happens depends on the
	 * object that field refers to at the time of the call; this method adds no logic of its own
	 * and returns nothing.
	 */
	public void registerModels() {
		// All three arguments are fixed: this item, the number 0 and the string "inventory". Every
		// instance of this class therefore registers with the same 0 and "inventory" values, and
		// only the item reference differs between calls.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		// The result is a constant true and does not depend on any item data, world or player.
		return true;
	}
	
	/**
	 * Forge calls this with the player, world and clicked position. Four separate blocks follow,
	 * each guarded by !world.field_72995_K, and none of them returns early. When
	 * world.field_72995_K is true all four are skipped and the method only returns PASS. When it
	 * is false every block runs, in source order: the sound, the inventory call, the box writes
	 * with the entity, then the chat line. side, hand and the hit coordinates do not affect any
	 * result.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		float speed = 1.0F;
		
		// The box origin sits four below the x value that pos.func_177958_n() returns, so the
		// clicked position becomes the box cell at x offset 4. Example: for pos (10, 64, 20),
		// baseX is 10 - 4 = 6, and the box spans x 6 to 13, which is offsets 0 to 7.
		int baseX = -4 + pos.func_177958_n();
		// baseY and baseZ are taken unchanged from pos, so the box starts at the clicked height
		// and z and grows only toward larger y and z. For pos (10, 64, 20) it covers y 64 to 70,
		// offsets 0 to 6, and z 20 to 28, offsets 0 to 8.
		int baseY = pos.func_177956_o();
		int baseZ = pos.func_177952_p();
        
		// The sound position uses the box origin and not the clicked position. Adding 0.5 centres
		// it in the origin cell, so for pos (10, 64, 20) the coordinates passed are (6.5, 64.5,
		// 20.5), four lower in x than the clicked cell.
		if(!world.field_72995_K) {
			// The first argument is a null EntityPlayer. The SoundEvent comes from
			// SoundEvent.field_187505_a.func_82594_a, keyed by the ResourceLocation
			// "item.flintandsteel.use", and is cast before use. The category is NEUTRAL and both
			// trailing floats are 1.0F, so every use passes identical arguments apart from the
			// position.
			world.func_184148_a((EntityPlayer)null, baseX + 0.5D, baseY + 0.5D, baseZ + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		
		// The parameter is already declared as EntityPlayer, so the instanceof test passes for any
		// non-null player and fails only for null. On the server side this call runs before any
		// box writes, so its outcome does not depend on the structure.
		if(!world.field_72995_K && entity instanceof EntityPlayer)
		{
			// Passes ModItems.SCPDOCUMENT096OLD, 0xFFFFFFFF, which is -1 as a Java int, the number
			// 1 and null to func_174925_a on the player's field_71071_by. Its return value is
			// ignored, so the rest of the method runs the same way whatever the call reports.
			entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT096OLD, 0xFFFFFFFF, 1, null);
		}
		
		// Every box write and the entity step sit inside this one guard, so on the client side
		// none of the 505 func_180501_a calls and no entity lookup happen.
		if(!world.field_72995_K)
		{
			// place is set to true and never changed, so both nested checks below pass and the
			// whole box plus the entity step run on every server-side call.
			boolean place = true;
			
			if(place)
			{
				if(place)
				{
					// Layer y offset 0: all 72 cells get
					// ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0) with flag 2. Writes go row
					// by row: x offsets 0 to 7 for z offset 0, then the same for z offsets 1 to 8.
					// For pos (10, 64, 20) this layer covers y 64, x 6 to 13, z 20 to 28.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// This write targets the clicked position itself, offset (4, 0, 0): baseX + 4
					// gives back the original x. For pos (10, 64, 20) this is exactly (10, 64,
					// 20), so the clicked cell is written with the same entry as the rest of the
					// floor.
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Second floor row, z offset 1. For pos (10, 64, 20) it is z 21, the first row
					// that lies under the hollow part of the layers above.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// z offset 3 floor row. All nine floor rows use the same entry and flag, so
					// this layer has no openings or exceptions.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// z offset 5 floor row. Together with the other rows it gives a solid base
					// under the entity spawn point, whose z offset 4.5 lies between this row and
					// the previous one.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Last floor row, z offset 8, at z 28 for pos (10, 64, 20). The box's far edge
					// lies here, eight cells beyond the clicked row.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Final floor write at offset (7, 0, 8), which is (13, 64, 28) for pos (10,
					// 64, 20). That is the corner diagonally opposite the origin cell used for the
					// sound.
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 1. Rows at z offsets 0 and 8 and columns at x offsets 0 and 7
					// get REINFORCED_IRON_BLOCK with flag 2. The inner 6 by 7 cells, x 1 to 6 and
					// z 1 to 7, get Block.func_149729_e(0).func_176203_a(0) with flag 3. The front
					// row has one exception at x offset 4.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// At offset (4, 1, 0), directly above the clicked position, this layer passes
					// Block.func_149729_e(71).func_176203_a(1) with flag 3 instead of
					// REINFORCED_IRON_BLOCK. For pos (10, 64, 20) that is (10, 65, 20).
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
					// Written out of layer order, right after the cell below it. Offset (4, 2, 0),
					// (10, 66, 20) in the example, gets func_149729_e(71) with func_176203_a(9)
					// and flag 3 before the rest of this layer is done. The layer 2 section later
					// repeats the same call for this cell.
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(9), 3);
					// The front row resumes at x offset 5 with REINFORCED_IRON_BLOCK. Only x
					// offset 4 of the z offset 0 row differs in this layer.
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// z offset 1 row. Only x offsets 0 and 7 get REINFORCED_IRON_BLOCK; offsets 1
					// to 6 get the func_149729_e(0) entry. The same shape repeats for z offsets 1
					// to 7 in each of layers 1 to 5.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// First interior cell, offset (1, 1, 1), which is (7, 65, 21) for pos (10, 64,
					// 20). Interior writes use flag 3, while wall writes use flag 2.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// x offset 7 wall for this row, at x 13 in the example. The interior is
					// exactly six cells wide, x offsets 1 to 6.
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// z offset 5 row. The spawn point's z offset of 4.5 falls between this row and
					// the previous one, inside the six-wide interior.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Closes the last interior row, z offset 7. The interior is seven cells deep,
					// z offsets 1 to 7, so 42 func_149729_e(0) writes belong to this layer.
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// z offset 8 is a full REINFORCED_IRON_BLOCK row in this layer and every layer
					// above. Together with the x offset 0 and 7 columns it closes the interior on
					// three sides.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 2 repeats layer 1's pattern. The only difference is the cell
					// at x offset 4 of the front row.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Offset (4, 2, 0) receives the same func_149729_e(71).func_176203_a(9) call
					// with flag 3 already made in the layer 1 section. The cell therefore gets
					// these arguments twice, and the two front-row openings are stacked at y
					// offsets 1 and 2 above the clicked position.
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(9), 3);
					// Front row continues at x offset 5. As in layer 1, x offsets 0 to 3 and 5 to
					// 7 of z offset 0 are REINFORCED_IRON_BLOCK, leaving x offset 4 as the only
					// different front cell.
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Interior row at z offset 1 for y offset 2. The x offset 1 to 6 span and flag
					// 3 match layer 1, so the hollow space continues upward.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back row, z offset 8, fully REINFORCED_IRON_BLOCK at y offset 2, which is y
					// 66 in the example.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 3: the front row at z offset 0 is now fully
					// REINFORCED_IRON_BLOCK, including x offset 4. The front cells that differ
					// therefore span only y offsets 1 and 2. Interior rows keep the same shape as
					// below.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Offset (4, 3, 0) gets REINFORCED_IRON_BLOCK, directly above the
					// func_149729_e(71) cell written for y offset 2; in the example this is (10,
					// 67, 20).
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Interior row at z offset 1 for y offset 3, x offsets 1 to 6 with
					// func_149729_e(0) and flag 3. Layers 3, 4 and 5 are identical cell for cell.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back row at y offset 3, z offset 8, fully REINFORCED_IRON_BLOCK like every
					// back row from layer 1 upward.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 4, the same as layer 3: a full front row, a full back row,
					// wall columns at x offsets 0 and 7, and the 6 by 7 func_149729_e(0) interior.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// First interior cell of layer 4, offset (1, 4, 1), which is (7, 68, 21) in
					// the example. Interior cells are written in the same row-by-row order in
					// every layer.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back row at y offset 4. Each row of this layer has 8 writes, so the layer
					// has 72 calls, the same as layers 2 to 6.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 5, the top interior layer, with the same pattern as layers 3
					// and 4. Over y offsets 1 to 5 the interior totals 5 × 42 = 210
					// func_149729_e(0) writes.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Offset (1, 5, 1), (7, 69, 21) in the example. These are the highest interior
					// cells; the next layer turns them into REINFORCED_IRON_BLOCK.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back row at y offset 5, the last layer with any func_149729_e(0) cell.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Layer y offset 6 is the roof: all 72 cells, x 0 to 7 and z 0 to 8, get
					// REINFORCED_IRON_BLOCK with flag 2, like the floor. For pos (10, 64, 20) this
					// is y 70.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Unlike layers 1 to 5, x offsets 1 to 6 of the z offset 1 row are
					// REINFORCED_IRON_BLOCK here, so the roof covers the interior. Across the box
					// there are 292 REINFORCED_IRON_BLOCK writes, 210 func_149729_e(0) writes and
					// 3 func_149729_e(71) writes, 505 calls for 504 distinct positions.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Last roof row, z offset 8.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Final box write at offset (7, 6, 8), which is (13, 70, 28) for pos (10, 64,
					// 20). Only after this point does the entity step begin, so the entity is
					// created once every cell has been written.
					world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// Looks up the entity by the fixed ResourceLocation
					// "scpcraft:scp-096-old-docile", passing the world. The result may be null,
					// which is checked next.
					Entity spawned = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-096-old-docile"), world);
					
					// If the lookup gives null, the box stays written, no entity is added, and the
					// chat message and PASS return still follow. Only the two entity calls depend
					// on this check.
					if(spawned != null) {
						// The first three arguments place the entity at x offset 4.5, y offset 1
						// and z offset 4.5. For pos (10, 64, 20) that is (10.5, 65.0, 24.5):
						// inside the six-wide, seven-deep interior and on the lowest interior
						// layer, just above the floor. The fourth argument is nextFloat() times
						// 360.0F from world.field_73012_v, so it varies from use to use; the fifth
						// is 0.
						spawned.func_70012_b((double)baseX + 4.5D, (double)baseY + 1, (double)baseZ + 4.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						
						// The entity is passed to world.func_72838_d only after its coordinates
						// are set, and only for a non-null lookup result.
						world.func_72838_d(spawned);
					}
				}
			}
		}
		
		// Sent whether or not an entity was created, so the message alone does not confirm that
		// the entity lookup succeeded.
		if(!world.field_72995_K) {
			// The text is a fixed string that contains § formatting sequences, and it does not
			// depend on pos or on the spawn result. func_145747_a is called on the same player
			// that triggered the use.
			entity.func_145747_a(new TextComponentString("SCP-096 Old Spawned. [Type: §eEuclid§f]"));
		}
		
		// PASS is returned on both sides and in every case; no path in this method returns any
		// other EnumActionResult.
		return EnumActionResult.PASS;
	}
	
	/**
	 * Adds the tooltip lines.
	 */
	
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag b) {
		// Two lines are appended to the caller's list in order, this one first. Nothing is read
		// from stack, world or the flag, so every stack of this item shows the same text.
		list.add("§eSCP-096 Old");
		
		// The second line follows the name line. The escaped quotes keep the quote marks as part
		// of the tooltip text.
		list.add("The \"Shy Guy\" But different...");
	}
	
}
