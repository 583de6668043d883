/*
 * Defines an item that, when used on a block, builds a fixed 7-by-6-by-8 cell of blocks anchored
 * on the clicked position and places an entity registered as scpcraft:scp-352 inside it.
 * Construction names the item, puts it in mod_SCP.SCP_TAB and appends it to ModItems.ITEMS;
 * registerModels later hands it to the mod proxy. The work in onItemUseFirst sits in four blocks,
 * each guarded by !world.field_72995_K, run in a set order: sound, inventory call, build plus
 * spawn, chat line. No state is kept between uses, so every offset is recomputed from the clicked
 * position each time.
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
 * Instances carry no fields of their own. Everything onItemUseFirst builds is derived from its pos
 * argument and written straight into the world, so two uses at the same position write the same
 * 336 blocks again.
 */
public class SCPItem352 extends Item implements IHasModel
{
	/**
	 * Sets up the item before it becomes visible to other code. The one name string feeds both
	 * func_77655_b and setRegistryName, so renaming the item changes both at once. func_77637_a
	 * receives mod_SCP.SCP_TAB, which must already exist when the constructor runs.
	 */
	public SCPItem352(String name)
	{
		super();
		// field_77777_bU is inherited from Item and set to 1 here, before any naming or
		// registration happens.
		this.field_77777_bU = 1;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(mod_SCP.SCP_TAB);
		
		// The instance adds itself to the shared ModItems.ITEMS collection only after its name and
		// tab are set. Anything that reads that collection therefore sees an object that is
		// already fully configured. Each constructor call adds one more instance.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Implements IHasModel by passing this item, the value 0 and the string "inventory" to
	 * mod_SCP.proxy.registerItemRenderer. This class does not decide when the call happens; it
	 * only supplies those fixed arguments.
	 */
	public void registerModels()
	{
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	/**
	 * Runs the whole effect and returns EnumActionResult.PASS in every case. Only pos is used for
	 * placement, and the build always grows toward +z no matter which face was clicked. The side,
	 * hitX, hitY, hitZ and hand arguments are read nowhere. Nothing checks what already occupies
	 * the target volume before writing to it, and the held stack is never touched in this method.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		 // Loudness passed to the sound call below. It is the only place the sound's loudness is
		 // set, and the pitch argument stays fixed at 1.0F.
		 float volume = 1F;
		// The anchor corner is shifted 3 blocks toward -x so that offsets 0 to 6 along x straddle
		// the clicked block, which sits at offset 3. Y and z are not shifted. For a click at (10,
		// 64, 20), baseX = 7, baseY = 64 and baseZ = 20. The cell then spans x 7..13, y 64..69 and
		// z 20..27, and the clicked block itself falls at offset (3, 0, 0) in the floor layer.
		int baseX = -3 + pos.func_177958_n();
		int baseY = pos.func_177956_o();
		int baseZ = pos.func_177952_p();
		// The four blocks from here to the chat line share the same !world.field_72995_K guard. If
		// the guard is false, the method only reaches the return. The blocks run one after
		// another, so the sound goes out before any block is written.
		if(!world.field_72995_K)
		{
			// The sound plays at the centre of the anchor corner block (baseX + 0.5, baseY + 0.5,
			// baseZ + 0.5), not at the clicked block. For the click at (10, 64, 20) that is (7.5,
			// 64.5, 20.5). The event is looked up by the ResourceLocation
			// "item.flintandsteel.use", cast to SoundEvent, and played in SoundCategory.NEUTRAL
			// with a null first argument.
			world.func_184148_a(null, baseX + 0.5D, baseY + 0.5D, baseZ + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, volume, 1.0F);
		}

		// Runs before the build. Nothing in the build below depends on what this inventory call
		// returns or changes.
		if(!world.field_72995_K)
		{
			// The parameter is already declared as EntityPlayer, so this instanceof test passes
			// for any non-null entity argument.
			if(entity instanceof EntityPlayer)
			{
				// Calls func_174925_a on the player's field_71071_by, passing the
				// ModItems.SCPDOCUMENT352 item together with -1, 1 and null. The result is
				// discarded, so the cell below is built whether or not anything in the inventory
				// matched.
				entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT352, -1, 1, null);
			}
		}
		
		// This block writes all 336 positions, 7 along x by 6 along y by 8 along z, and then
		// spawns the entity. Every call names an explicit offset from baseX, baseY and baseZ, so
		// moving or resizing the cell means editing each coordinate by hand. Writes go in order: y
		// layer, then z row, then x column.
		if(!world.field_72995_K)
		{
			boolean place = true;

			if(place)
			{
				if(place)
				{
					// Containment cell, built layer by layer from the floor up
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Floor layer at baseY + 0. The outer rim (rows z = 0 and z = 7, columns x = 0
					// and x = 6) is ModBlocks.REINFORCED_IRON_BLOCK. The inner area, x 1..5 by z
					// 1..6, is Block.func_149729_e(1) with state value 0, except the single cell
					// (1, 0, 1), which also gets REINFORCED_IRON_BLOCK. All floor writes pass flag
					// 2.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// The first block-id-1 cell of the floor starts at x offset 2 in row z = 1.
					// From row z = 2 to z = 6, id 1 covers the full inner span x 1..5.
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(1).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z = 7 is the back rim of the floor. It is REINFORCED_IRON_BLOCK across
					// all seven x offsets, mirroring row z = 0 at the front.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer baseY + 1 opens the walls. The rim stays REINFORCED_IRON_BLOCK except
					// at (1, 1, 0) in the front row. Every inner cell is written explicitly, so
					// whatever was there before is replaced by block id 0 or by one of the listed
					// furnishings.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Block id 71 with state value 1 sits in the front wall at x offset 1. This is
					// one of only five placements in the cell that pass flag 3 instead of 2, and
					// those five are also the only ones with a nonzero state value. Keep the value
					// and the flag together if this entry is moved.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// From here on, the inner cells of layers 1 to 4 default to block id 0 with
					// state value 0 and flag 2. The exceptions are listed cell by cell on the
					// lines where they appear.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Block id 118 with state value 3 and flag 3 replaces the default at inner
					// corner (1, 1, 4), against the x = 0 wall.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(118).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					// ModBlocks.OAK_CHAIR with state value 2 and flag 3 at (3, 1, 5). The entity
					// is spawned at offset (3.48..., 1, 4.58...), which lies in cell (3, 1, 4), so
					// it stands one cell toward -z from this chair at the same x and height.
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), ModBlocks.OAK_CHAIR.func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					// Three ModBlocks.OAK_TABLE cells with state value 0 and flag 2 run along x
					// 2..4 in row z = 6, directly against the back wall. The chair in row z = 5
					// faces the middle one at x = 3.
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), ModBlocks.OAK_TABLE.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), ModBlocks.OAK_TABLE.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), ModBlocks.OAK_TABLE.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer baseY + 2. The rim stays REINFORCED_IRON_BLOCK, apart from three
					// front-row cells: block id 71 above its layer-1 counterpart, and two block id
					// 102 cells.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Block id 71 again, now with state value 9 and flag 3, stacked directly on
					// (1, 1, 0). The two id-71 cells occupy one vertical pair with different state
					// values, and the lower one is written first. Keep the pair and both values
					// together if the opening moves.
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Block id 102 at front-row offsets x = 3 and x = 4. Together with the same
					// two cells in layer 3, this forms a 2-by-2 patch of id 102 in the front wall.
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					// Block id 117 with state value 0 at (4, 2, 6), directly above the OAK_TABLE
					// at (4, 1, 6). The rest of this layer's interior is block id 0.
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(117).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer baseY + 3. The front row puts REINFORCED_IRON_BLOCK at x 0..2 and 5..6
					// and block id 102 at x 3..4. The whole 5-by-6 interior is block id 0.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Block id 102 at (3, 3, 7) is the only non-rim cell in the back wall. It sits
					// at the same height as the upper half of the front 2-by-2 id-102 patch.
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer baseY + 4 returns to a solid REINFORCED_IRON_BLOCK rim all the way
					// around. The interior is block id 0 except for one cell.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					// Block id 50 with state value 3 and flag 3 at (3, 4, 1), the centre x of the
					// front inner row. It is the last of the five flag-3 placements.
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(50).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer baseY + 5 is a solid roof: all 56 cells, x 0..6 by z 0..7, are
					// REINFORCED_IRON_BLOCK with flag 2. It sits above the four interior layers
					// and closes the volume from above.
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					
					// The entity is created only after all 336 writes, so it appears inside a
					// finished cell. Creation goes by the registry name "scpcraft:scp-352". If
					// that lookup yields null, the spawn is skipped but the chat message below is
					// still sent.
					Entity scp352 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-352"), world);
					if(scp352 != null)
					{
						// Fractional offsets put the entity inside cell (3, 1, 4), just above the
						// floor layer. For anchor (7, 64, 20) the spawn point is (10.4845...,
						// 65.0, 24.5805...). Yaw is world.field_73012_v.nextFloat() scaled by
						// 360.0F, so a draw of 0.25 gives 90 degrees. Pitch is fixed at 0.
						scp352.func_70012_b(baseX + 3.4845515341143027D, (double) baseY + 1, baseZ + 4.580518800284065D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Adds the positioned entity to the world. It runs only inside the null
						// check, so a failed creation adds nothing.
						world.func_72838_d(scp352);
					}
				}
			}
		}
		if(!world.field_72995_K)
		{
			entity.func_145747_a(new TextComponentString("SCP-352 Spawned. [Type: \u00A74Keter\u00A7f]"));
		}
		// PASS is returned on both sides and on every path, including after a full build. The hook
		// never reports the use as handled.
		return EnumActionResult.PASS;
	}

	/**
	 * Tooltip hook that appends two fixed lines to the list it receives, in order. It never reads
	 * itemstack, world or flag, so every stack shows the same text.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add("\u00A74SCP-352");
		list.add("\"Baba Yaga\"");
	}
}
