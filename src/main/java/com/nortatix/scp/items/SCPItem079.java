/*
 * Defines an item that, when used on a block, plays a sound, makes one fixed inventory call with
 * SCPDOCUMENT079, rewrites a fixed 11 × 7 × 11 box of blocks next to the clicked position and then
 * sends the player a text message. Each of these steps runs only when world.field_72995_K is
 * false. The constructor configures the instance, and its last step adds it to the shared
 * ModItems.ITEMS list. registerModels passes the instance to the proxy, and func_77624_a appends
 * two fixed tooltip lines. onItemUseFirst keeps no state between calls. Every use works out the
 * origin again from the clicked position and writes all 847 cells, so two uses on the same spot
 * write the same blocks at the same coordinates.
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
 * Item subclass that keeps no fields of its own. The constructor sets up the one shared instance,
 * and the other methods are entry points called from outside this class. Because one object serves
 * every use of the item, per-use data must stay in local variables, as onItemUseFirst does, and
 * never in fields.
 */
public class SCPItem079 extends Item implements IHasModel
{

	/**
	 * Configures the item from a single name string and ends by adding itself to ModItems.ITEMS.
	 * Any setting that code walking that list must see has to come before the final statement. The
	 * name is not checked here: whatever is passed, including null or a name already used
	 * elsewhere, goes straight to both naming calls.
	 */
	public SCPItem079(String name)
	{
	    // Assigned first, so the value is already in place when the instance is handed to
	    // ModItems.ITEMS at the end of the constructor.
	    this.field_77777_bU = 1;
	    
	    // func_77655_b and setRegistryName both receive the same argument, so the two names stay
	    // in step. For example, constructing with "scp079" passes "scp079" to both calls. Give one
	    // a different value only if the two are meant to differ.
	    this.func_77655_b(name);
	    this.setRegistryName(name);
	    
	    // Reads the static mod_SCP.SCP_TAB at construction time. That field must be set before any
	    // SCPItem079 is created, or the item takes whatever value the field holds at that moment.
	    this.func_77637_a(mod_SCP.SCP_TAB);
	    
	    // Each construction calls add once with the new instance. Keeping this as the last
	    // statement means the list never receives a partly configured item.
	    ModItems.ITEMS.add(this);
	}

	/**
	 * Implements IHasModel by delegating to the object held in mod_SCP.proxy. What the
	 * registration actually does depends on which proxy instance that field holds on the running
	 * side.
	 */
	@Override
	public void registerModels() {
		// Passes metadata 0 and the variant string "inventory". No other metadata value for this
		// item appears in the shown code, so this one registration at 0 is the only one made.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
    /**
     * Forge calls this before the regular use handling. The work is four separate blocks, each
     * guarded by !world.field_72995_K: the sound, the inventory call, the 847-cell build and the
     * message. When that field is true, none of them run and the method only computes the origin
     * and returns PASS. The result never depends on whether anything was built.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
		float volume = 1.0F;
		// Shifts the origin five blocks toward negative x, so the 11-wide footprint (offsets
		// 0..10) straddles the clicked column. If pos yields x = 100, baseX is 95, the box covers
		// x 95..105, and offset 5 lands back on 100.
		int baseX = -5 + pos.func_177958_n();
		// There is no vertical shift, so layer 0 is written at the clicked block's own height.
		// With y = 64 the seven layers occupy y 64..70, and the clicked block is itself one of the
		// cells overwritten in layer 0.
		int baseY = pos.func_177956_o();
		// Unlike x, z is not centred. With z = 200 the rows run from 200 to 210, all on the
		// positive side, so the clicked block sits in the front row (offset 0). The box always
		// extends toward +z, whichever face of the block was clicked.
		int baseZ = pos.func_177952_p();

		// The four guarded blocks repeat the same !world.field_72995_K test independently rather
		// than being nested. Reordering them changes only the order of their effects; either all
		// of them run or none do.
		if (!world.field_72995_K)
		{
			// The sound is placed at the centre of the box's corner cell, not at the clicked
			// block. For pos (100, 64, 200) it plays at (95.5, 64.5, 200.5). It is looked up
			// through the resource location item.flintandsteel.use, and the call passes null
			// first, SoundCategory.NEUTRAL, and 1.0F for both trailing floats.
			world.func_184148_a(null, baseX + 0.5D, baseY + 0.5D, baseZ + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		// This block runs after the sound and before any block is written. The inventory call
		// therefore has already happened even if a later placement throws partway through the
		// build.
		if ((!world.field_72995_K) && ((entity instanceof EntityPlayer)))
		{
			// Calls func_174925_a on the player's field_71071_by with ModItems.SCPDOCUMENT079, -1,
			// 1 and null. All four arguments are constants, so every use makes the same call
			// whatever block was clicked and whichever hand or stack was used.
			entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT079, -1, 1, null);
		}

		// All 847 writes (7 layers × 11 rows × 11 columns) happen inside this one guard during a
		// single call. No cell's current contents are checked first. If a write throws partway,
		// the layers already written stay written, because nothing here undoes them.
		if (!world.field_72995_K)
		{
			boolean place = true;

			if ((place) && (place))
			{

				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 0 fills all 121 cells of the footprint with block id 42, meta 0 and flag
				// 2. This first row, z offset 0, is the front edge. Its x offset 5 is the clicked
				// position itself, so the clicked block is overwritten here; pos (100, 64, 200)
				// gives the cell (95 + 5, 64, 200).
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 1 of layer 0. Each Block.func_149729_e(42) call does its own lookup
				// by numeric id, and the id is written out literally 121 times in this layer.
				// There is no shared constant or loop, so changing the material means editing
				// every call.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 0, at world z = baseZ + 2 (202 for a click at z 200) and
				// spanning baseX..baseX + 10. Writes always go in increasing x within a row,
				// increasing z within a layer and increasing y from layer to layer.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 3 of layer 0. Flag 2 is used for every cell of this layer. The only
				// calls that pass flag 3 are the two-high id-71 pair, the two-high
				// ModBlocks.SLIDING_DOOR pair and the two ModBlocks.CARD_READER_LV2 cells in the
				// layers above.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 of layer 0. It lies beneath the front-side
				// ModBlocks.CARD_READER_LV2, which is written two layers up at x offset 6 of the
				// same z.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 5 of layer 0 lies under the partition line. From layer 1 up, x
				// offsets 4..9 of this row receive id 101, id 42 or the ModBlocks.SLIDING_DOOR
				// pair instead of id 0.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 is the first layer-0 row under the back region (x offsets 5..9, z
				// offsets 6..9). That region is enclosed by the x-offset-4 partition, the
				// z-offset-5 partition and the outer shell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 7 of layer 0. Directly above x offsets 6..8 of this row and the
				// next, layer 1 writes a 3 × 2 patch of id 42 where the surrounding interior cells
				// get id 0.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 of layer 0. Two layers above this row, at x offset 7, is the cell
				// that receives ModBlocks.SCP079; the layer-1 id-42 cell between them belongs to
				// the 3 × 2 patch.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 9 of layer 0. This layer is uniform, so nothing written here
				// depends on the interior layout above it.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 0
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 10 of layer 0, at world z baseZ + 10 (210 for a click at z 200).
				// Together with row 0 it fixes the depth of the box at 11 cells.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 1 lies one above the clicked height. Its front row, z offset 0, is id 42
				// throughout except at x offset 5, directly above the clicked block, which gets
				// the lower id-71 cell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Id 71 with meta 1 and flag 3 at x offset 5. The same column gets id 71 with meta
				// 9 exactly 121 writes later, in layer 2, so the meta-1 cell is always written
				// before the meta-9 one. For pos (100, 64, 200) this cell is (100, 65, 200).
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 1: x offsets 0 and 10 get id 42, and offsets 1..9 get id 0,
				// overwriting whatever was in those cells. This id-42 / nine × id-0 / id-42
				// pattern is used for rows z offsets 1..4 on layers 1 to 5, except for the reader
				// cell on layer 2.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 1, written exactly like the previous row. Because id 0
				// is written rather than skipped, every later use rewrites these front cells,
				// including anything placed there after an earlier use.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 3 of layer 1. Here the front region is nine cells wide (x offsets
				// 1..9). From z offset 5 back, only x offsets 1..3 keep getting id 0 outside the
				// partition.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 of layer 1 holds no reader. The front-side
				// ModBlocks.CARD_READER_LV2 for this row is written one layer higher, at x offset
				// 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Partition row z offset 5: x offsets 1..3 get id 0; offsets 4, 5, 6, 8 and 9 get
				// id 101; and offset 7 gets the lower ModBlocks.SLIDING_DOOR cell. Across layers 1
				// to 5, x offset 7 on layers 1 and 2 is the only cell of x offsets 4..9 in this
				// row that receives neither id 101 nor id 42.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				// ModBlocks.SLIDING_DOOR with meta 1 and flag 3, at (102, 65, 205) for pos (100,
				// 64, 200). Its meta-9 counterpart is written in the same x and z on layer 2,
				// repeating the meta 1 / meta 9 pairing of the front id-71 column.
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 5), ModBlocks.SLIDING_DOOR.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 is where the back region begins. x offset 4 carries the id-101
				// partition, x offsets 5..9 get id 0, and x offsets 1..3 belong to the strip
				// between the shell and the partition.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 7 holds the front half of the 3 × 2 patch: x offsets 6..8 get id
				// 42, while x offsets 5 and 9 stay id 0, leaving one id-0 cell on each side inside
				// the back region.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 repeats the id-42 run at x offsets 6..8, completing the 3 × 2
				// patch. Its middle cell, x offset 7, is directly below where ModBlocks.SCP079 is
				// written in the next layer.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 8), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 9 gets id 0 between the partition and the shell. The patch stops at
				// z offset 8, so one row of id-0 cells separates it from the back row.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 9), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 1
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Back row z offset 10 of layer 1 gets id 42 at all 11 x offsets, the same as the
				// back rows of layers 2 to 5.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 2 lies two above the clicked height. Its front row repeats layer 1's id-42
				// run, again leaving x offset 5 for the second id-71 cell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Id 71 with meta 9 and flag 3, directly above the meta-1 cell written in layer 1:
				// (100, 66, 200) for pos (100, 64, 200). On layer 3 this column goes back to id
				// 42, so the id-71 column is exactly two cells tall.
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Rows z offsets 1..3 of layer 2 match layer 1 cell for cell, so the front region
				// gets id 0 for two cells above layer 0.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 2. Together with layers 3 to 5, these id-0 writes mean
				// the interior volume is rewritten on every use rather than left as it was.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 3 of layer 2. As in every interior row, only x offsets 0 and 10 get
				// id 42, so the sides of the shell are one cell thick.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 holds the front-side reader. x offset 6 gets
				// ModBlocks.CARD_READER_LV2, immediately on the lower-z side of the id-42 cell at
				// x offset 6 in the partition row.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				// Meta 4 and flag 3, at (101, 66, 204) for pos (100, 64, 200). Its counterpart two
				// rows back uses meta 3. The two readers sit on opposite sides of the same
				// partition cell, one at z offset 4 and one at z offset 6.
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), ModBlocks.CARD_READER_LV2.func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Partition row z offset 5 at layer 2 differs from layer 1. x offset 6 gets id 42
				// instead of id 101, which is the single cell between the two readers, and x
				// offset 7 gets the upper ModBlocks.SLIDING_DOOR cell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// ModBlocks.SLIDING_DOOR with meta 9 and flag 3, above the meta-1 cell from layer
				// 1: (102, 66, 205) for pos (100, 64, 200). Layer 3 writes id 101 at this x and z,
				// so the pair is exactly two cells tall.
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 5), ModBlocks.SLIDING_DOOR.func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 of layer 2 holds the back-side reader at x offset 6. It sits in
				// the back region, next to the x-offset-7 column that holds the sliding-door pair.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				// ModBlocks.CARD_READER_LV2 with meta 3 and flag 3, at (101, 66, 206) for pos
				// (100, 64, 200). It mirrors the meta-4 reader two rows forward: same x, same
				// height, opposite side of the partition.
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), ModBlocks.CARD_READER_LV2.func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 7 of layer 2: only the x-offset-4 partition cell and the shell
				// cells are non-zero. The 3 × 2 id-42 patch from layer 1 does not continue up to
				// this layer.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 holds ModBlocks.SCP079 at x offset 7. It is written with meta 0
				// and flag 2, the same values as the plain shell cells, and sits directly above
				// the layer-1 id-42 patch.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 8), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				// World position (102, 66, 208) for pos (100, 64, 200), which is 7 over, 2 up and
				// 8 back from the corner cell. Unlike the reader and the two-high pairs, it is
				// written with flag 2.
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 8), ModBlocks.SCP079.func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 9 of layer 2 writes id 0 to the cells behind ModBlocks.SCP079, up
				// to the back row.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 9), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 2
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Back row z offset 10 of layer 2. Like every back row from layer 1 to 5, it is a
				// full id-42 run with no other block mixed in.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 3's front row gets id 42 at all 11 x offsets, including x offset 5, which
				// caps the two-high id-71 column written below it.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);

				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Rows z offsets 1..4 are identical on layers 3, 4 and 5: id 42 at x offsets 0 and
				// 10 and id 0 between them. Counting layers 1 and 2, the front region has five
				// layers of id-0 cells between the full layers 0 and 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 at y offset 3. For pos (100, 64, 200) these writes cover x
				// 95..105 at y 67 and z 202.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 3 of layer 3. The cross-section here is nine id-0 cells (x offsets
				// 1..9) between single id-42 cells.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 of layer 3 has no reader. Both ModBlocks.CARD_READER_LV2 cells
				// exist only on layer 2.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// From layer 3 up, partition row z offset 5 gets id 101 at every x offset from 4
				// to 9, including 6 and 7. The sliding-door pair and the id-42 cell between the
				// readers therefore exist only on layers 1 and 2.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 of layer 3. x offset 4 gets id 101 on every layer from 1 to 5, so
				// the side partition is a column five cells tall at each z offset from 5 to 9.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 7 of layer 3 is written exactly as on layer 2. From here to the top
				// of layer 5, the back region gets only id 0 inside the partition and the shell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8, above ModBlocks.SCP079's cell. x offset 7 gets id 0 here and on
				// layers 4 and 5, so three id-0 cells separate that block from layer 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 8), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 9 of layer 3. The back region stays 5 × 4 (x offsets 5..9, z
				// offsets 6..9) on every layer from 1 to 5.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 9), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 3
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Back row z offset 10 of layer 3 gets id 42 at all 11 x offsets, for world z
				// baseZ + 10.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 4 repeats layer 3 cell for cell: a full front row, the id-0 front region,
				// the id-101 partition along z offset 5 and x offset 4, and the id-0 back region.
				// For pos (100, 64, 200) this is the plane y = 68.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);

				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 1 of layer 4 is written as id 42, nine id-0 cells, then id 42, the
				// same as this row on layers 3 and 5.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 4: 11 writes at world z baseZ + 2, which is 202 in the
				// running example, from x 95 to 105.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 3 of layer 4. Numeric ids throughout the build come from
				// Block.func_149729_e, while the mod's own blocks come straight from ModBlocks
				// fields.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 of layer 4, the last row before the partition. Every position in
				// the build is computed only from baseX, baseY and baseZ plus constant offsets.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Partition row z offset 5 of layer 4: id 101 from x offset 4 to 9, with id 0 at x
				// offsets 1..3 and id 42 at the two ends.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 of layer 4: a partition cell at x offset 4 and id-0 cells at
				// 5..9. At this height the back region holds only id-0 cells.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 7 of layer 4 uses the same pattern as rows z offsets 6 to 9 of
				// layers 3 and 5, so the back region's top three layers hold only id-0 cells
				// inside the partition and the shell.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 of layer 4. x offset 7 here is two cells above ModBlocks.SCP079
				// and is written with id 0.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 8), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 9 of layer 4, the last interior row of the back region before the
				// back row.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 9), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 4
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Back row z offset 10 of layer 4, at y = 68 and z = 210 in the running example
				// with pos (100, 64, 200).
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 5 is the last layer with interior id-0 cells and has the same layout as
				// layers 3 and 4. Both regions are therefore five layers tall (1 to 5) between the
				// full layers 0 and 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);

				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 1 of layer 5. The id-0 cells here lie directly under layer 6, which
				// is written next.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 5, at y = baseY + 5, which is 69 for a click at y 64.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 4 of layer 5, the last front-region row under the full layer 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Partition row z offset 5 of layer 5 gets a full id-101 run from x offset 4 to 9.
				// The partition thus spans layers 1 to 5, and the sliding-door pair at x offset 7
				// occupies only the lowest two.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 5), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 6 of layer 5. x offset 4 is the top cell of the side partition
				// column at this z.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 of layer 5 writes the topmost of the three id-0 cells above
				// ModBlocks.SCP079, directly below layer 6.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 8), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 9), Block.func_149729_e(101).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 5
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Back row z offset 10 of layer 5. Its cells get id 42 on every layer from 0 to 6,
				// so the whole back face of the box is a single material.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);


				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				// Layer 6 lies at baseY + 6 (y 70 for a click at y 64). Like layer 0, it gets id
				// 42 with flag 2 in all 121 cells, and it is the highest layer the build touches.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);

				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 1 of layer 6. Unlike layers 1 to 5, rows z offsets 1..9 here get id
				// 42 across x offsets 1..9, closing both regions from above.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 2 of layer 6. Every cell of this layer is written with the same
				// arguments, so its 121 calls differ only in their x and z offsets.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 5 of layer 6, above the partition line. This layer writes id 42
				// everywhere, so the partition cells below are capped by the same block as the
				// rest.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// Row z offset 8 of layer 6. x offset 7 here is four cells above ModBlocks.SCP079,
				// at (102, 70, 208) in the running example.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 8), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 9), Block.func_149729_e(42).func_176203_a(0), 2);
				// LAYER 6
				world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// Final row, z offset 10 of layer 6. The full-layer pattern gives the box the same
				// footprint at the top as at the bottom.
				world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 3, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 4, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 5, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 6, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 7, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 8, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
				// The 847th and last write of the build, at offsets (10, 6, 10), which is (105,
				// 70, 210) for pos (100, 64, 200).
				world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 10), Block.func_149729_e(42).func_176203_a(0), 2);
			}
		}
		// Runs after the build under the same condition, so the message is sent only after every
		// placement above has returned. The TextComponentString goes to entity through
		// func_145747_a and embeds the §e and §f formatting codes around Euclid.
		if (!world.field_72995_K)
			entity.func_145747_a(new TextComponentString("SCP-079 Spawned. [Type: §eEuclid§f]"));
		// PASS is returned on both sides and whether or not anything was built, so this method
		// never reports SUCCESS or FAIL for a use.
		return EnumActionResult.PASS;
	}

	/**
	 * Tooltip hook that ignores stack, world and flag. It appends two fixed lines to the supplied
	 * list after any lines already in it, and needs tooltip to be a non-null list that accepts
	 * add.
	 */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		// The §e formatting code leads this first entry; each list entry is shown as its own line.
		tooltip.add("§eSCP-079");
		// The second entry carries no formatting code and is added after the first, so the two
		// lines always appear in this order.
		tooltip.add("Old AI");
	}
}
