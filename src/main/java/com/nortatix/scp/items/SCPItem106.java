/*
 * Builds a closed corroded-iron cell around the clicked block when this item is used on a block,
 * then spawns the entity registered as "scpcraft:scp-106" inside it. Everything happens in
 * onItemUseFirst, on the server only. A sound plays, one ModItems.SCPDOCUMENT106 is taken from the
 * user, 320 block writes lay out five layers of an 8 by 8 footprint, and the entity is created,
 * placed and added to the world. Last, a chat message goes to the user. The constructor puts the
 * instance into the shared ModItems.ITEMS list, and the tooltip method adds two fixed lines.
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
 * Holds no fields of its own, so one instance can serve every player and every use. onItemUseFirst
 * gets everything it needs from its parameters and the world it is given. IHasModel adds only
 * registerModels, which hands this item to the mod proxy.
 */
public class SCPItem106 extends Item implements IHasModel {

	/**
	 * The one name string becomes both the translation key and the registry name, so it has to
	 * meet the registry's naming rules and be unique among items. Construction also sets the mod's
	 * creative tab and adds this instance to ModItems.ITEMS, all as side effects of new.
	 */
	public SCPItem106(String name) {
		// With a limit of one, each SCPItem106 takes its own inventory slot.
		field_77777_bU = 1; // max stack size
		func_77655_b(name);
		setRegistryName(name);
		// The tab comes from the static mod_SCP.SCP_TAB, so that field has to be set before this
		// constructor runs or the item gets whatever value it holds at that moment.
		func_77637_a(mod_SCP.SCP_TAB);
		// This is the only place the class adds itself to the shared ModItems.ITEMS list. Each
		// construction adds one more reference, so building a second SCPItem106 with any name adds
		// a second entry.
		ModItems.ITEMS.add(this);
	}

	/**
	 * Implements the IHasModel method by passing this item, metadata 0 and the "inventory" variant
	 * to the proxy held in mod_SCP. Only metadata 0 gets a model from here, which matches an item
	 * that never sets other metadata in this class.
	 */
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * The SideOnly annotation keeps this override in the client build only, so server-side code
	 * must not call it. It ignores any stack state and returns true on every call, so the answer
	 * is the same for all copies of the item.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}
	
	/**
	 * Called on both the logical client and the logical server when the item is used on a block.
	 * Each step below checks the world's client flag, so only the server plays the sound, removes
	 * the document, builds, spawns and sends the message. Of the hit data, only pos is read: side,
	 * the hit offsets and hand are ignored. The cell therefore has the same shape and place
	 * whichever face was clicked or whichever way the user faces. Nothing checks the box's
	 * contents first, so every block in it is replaced.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {

		float power = 1.0F;
		// Shifts the cell four blocks toward negative X so that the clicked column lands at X
		// offset 4, which is the door column. For a click at (10, 64, 20), the origin is (6, 64,
		// 20) and the cell spans X 6 to 13, Y 64 to 68 and Z 20 to 27.
		int originX = -4 + pos.func_177958_n();
		// Not shifted, so the floor layer sits at the clicked block's own height and replaces the
		// clicked block itself. The hollow inside starts one block higher.
		int originY = pos.func_177956_o();
		// Not shifted either, so the door wall at Z+0 runs through the clicked block. The cell
		// always reaches seven more blocks toward positive Z, whatever the player's facing.
		int originZ = pos.func_177952_p();

		// Each server-only step has its own client-flag test. They run in this order: sound,
		// document removal, build and spawn, message. No step reads a result from an earlier one.
		if(!world.field_72995_K) {
			// Played at the cell's origin corner, half a block in on each axis, not at the clicked
			// block. For the example that is (6.5, 64.5, 20.5). The sound event is looked up by
			// name in the sound registry on every use. A null player means no listener is left
			// out, so the user hears it as well as others nearby.
			world.func_184148_a((EntityPlayer) null, (double) originX + 0.5D, (double) originY + 0.5D, (double) originZ + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		
		// The parameter is already typed EntityPlayer, so the instanceof test fails only when
		// entity is null. It works as a null guard for the inventory removal.
		if (!world.field_72995_K && entity instanceof EntityPlayer) {
			// Removes at most one ModItems.SCPDOCUMENT106 from the user's inventory. The -1
			// metadata and null tag arguments let any metadata and any tag match, and the count of
			// 1 caps the removal. The returned count is not read, so the build and spawn go ahead
			// whether or not a document was there. This method does not shrink the held SCPItem106
			// stack.
			entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT106,  -1, 1, null);
		}

		// Building and spawning share this one server-only block. Blocks go in first, so the
		// entity is added to a cell that is already walled and hollowed out.
		if(!world.field_72995_K) {
			
			boolean place = true;
			
			if(place && place) {
				
				// 8x5x8 corroded iron cell with a door, SCP-106 is spawned inside
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Layer Y+0 is the floor. All 64 cells, X 0 to 7 by Z 0 to 7, are iron with
				// metadata 0, written row by row with Z fixed while X steps up. Flag 2 sends each
				// change to clients. Bit 1 is not set, so these writes do not trigger neighbour
				// block updates.
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Second floor row, Z+1. Like every floor row it is solid across all eight X
				// positions, so the floor has no gaps under the hollow.
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Row Z+3 of the floor. With the example origin it covers X 6 to 13 at Z 23, Y 64.
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Row Z+5 of the floor. The entity's position later is directly above this row's
				// neighbour at Z+4, not above this row.
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Last floor row, Z+7, the back edge. Its counterpart at Z+0 is the edge under the
				// door wall.
				world.func_180501_a(new BlockPos(originX + 0, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 0, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Layers Y+1 to Y+3 are the walls. In each layer, rows Z+0 and Z+7 are solid iron,
				// apart from the door cells, and rows Z+1 to Z+6 have iron only at X+0 and X+7
				// with air between. The result is a 6 by 6 hollow three blocks high, 108 air cells
				// in all, between floor and roof.
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Lower door block at X+4 on the Z+0 wall, which for the example origin is (10,
				// 65, 20), just above the clicked block. This block and the upper half use flag 2
				// | 1, so unlike the plain iron they also notify neighbouring blocks. They carry
				// different metadata, 1 here and 8 above, and both must move together if the door
				// column is changed.
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON_DOOR.func_176203_a(1), 2 | 1);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Row Z+1 is the first hollow row: iron at X+0, six air cells from X+1 to X+6,
				// then iron at X+7.
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Air is written here on purpose: the block at id 0 in its metadata-0 state, with
				// flag 2. This clears any terrain or blocks already inside the box, so the hollow
				// is empty however the cell overlaps the world.
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				// X+7 closes the row. On all three wall layers, every hollow row starts and ends
				// with iron, so the side walls have no breaks.
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Rows Z+2 to Z+6 repeat the Z+1 pattern unchanged. On this layer the air fills
				// X+1 to X+6 by Z+1 to Z+6.
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				// This air cell, X+3 Y+1 Z+4, is where the entity is later placed: (9, 65, 24) for
				// the example origin. It and the two cells above it have to stay air, or the
				// entity is put inside a solid block.
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Row Z+7 is the solid back wall, opposite the door wall. It is iron across all
				// eight X positions on every wall layer.
				world.func_180501_a(new BlockPos(originX + 0, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 1, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Layer Y+2 repeats Y+1 cell for cell, including the door position. Its air rows
				// give the hollow its second block of height.
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Upper door block at X+4, directly above the lower half: (10, 66, 20) for the
				// example origin. The door opening is two blocks tall, because the same column on
				// Y+3 is plain iron.
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON_DOOR.func_176203_a(8), 2 | 1);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Same hollow row as the layer below. Iron at X+0 and X+7 keeps the side walls
				// continuous up this layer.
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				// Air at X+3, Y+2, Z+4 sits directly above the spawn cell. Together with the
				// matching cell on Y+3, it gives the entity three empty blocks of height.
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Back wall row, solid again for all eight X positions.
				world.func_180501_a(new BlockPos(originX + 0, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 2, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Layer Y+3 is the last wall course and the third, highest air layer.
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// X+4 is plain iron on this layer, which caps the two-block door opening from
				// above.
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Hollow rows on this top course match Y+1 and Y+2, so the air region is a
				// straight 6 by 6 by 3 box with no steps.
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				// Air at X+3, Y+3, Z+4 is the top of the column above the spawn cell.
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Back wall of the top course. After this row, every wall cell of the shell has
				// been written.
				world.func_180501_a(new BlockPos(originX + 0, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 3, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Layer Y+4 is the roof: all 64 cells are iron with metadata 0 and no gaps. With
				// the floor and the walls, this leaves the two door cells as the shell's only
				// non-iron cells on its outside.
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 0), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// The roof has no hollow rows. Rows Z+1 to Z+6, which held air below, are solid
				// here and seal the 6 by 6 opening from above.
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 1), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 2), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 3), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 4), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 5), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 6), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 0, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 1, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 2, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 3, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 4, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 5, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(originX + 6, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				// Last of the 320 writes, five layers of 64. The entity is created only after
				// this, so within this call it never sees a half-built cell.
				world.func_180501_a(new BlockPos(originX + 7, originY + 4, originZ + 7), ModBlocks.CORRODED_IRON.func_176203_a(0), 2);
				
				
				// Creates the entity registered under "scpcraft:scp-106" but does not add it to
				// the world yet. A null result means nothing is registered under that id.
				Entity sentity0 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-106"), world);
				// When creation fails, everything in this block is skipped and the cell stays
				// empty. The blocks written above remain either way.
				if(sentity0 != null) {
					// Sets the position to (originX + 3.5, originY + 1, originZ + 4.5), standing
					// on the floor in the centre of interior cell X+3, Z+4. For the example origin
					// that is (9.5, 65, 24.5). Yaw is a random value in [0, 360) from the world's
					// own random source, and pitch is 0.
					sentity0.func_70012_b(originX + 4 - .5D, originY + 1.0D, originZ + 5 - .5D, world.field_73012_v.nextFloat() * 360F, 0F);
					// The entity is added only after its position and angles are set, so it enters
					// the world at the cell position.
					world.func_72838_d(sentity0);
				}

			}
		}
		
		// The message step has its own client-flag test, like the steps above, and comes after the
		// build and spawn.
		if (!world.field_72995_K) {
			// Sent to the user as plain chat text. The section-sign code §4 turns the word Keter
			// dark red and §f sets the text back to white.
			entity.func_145747_a(new TextComponentString("SCP-106 Spawned. [Type: §4Keter§f]"));
		}
		
		// PASS tells the caller that this hook did not claim the action. The usual right-click
		// handling still runs afterwards on both sides, against whatever block is at pos by then.
		// On the server, that is the iron floor block just written there.
		return EnumActionResult.PASS;
	}
	
	/**
	 * Adds two fixed lines to the tooltip on every call. It reads nothing from the stack, world or
	 * flag, so every copy shows the same text.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The §4 prefix shows this first line in dark red. Nothing after it resets the colour, and
		// the line ends there.
		list.add("§4SCP-106");
		// Second, plain line, added after the first so it appears below it.
		list.add("The Old Man");
	}
}
