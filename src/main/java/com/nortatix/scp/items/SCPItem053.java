/*
 * Handles use of this item on a block by issuing a call for every cell of an 8 by 8 by 8 grid
 * placed next to the clicked position, then adding an entity inside that grid. The constructor
 * configures the item and appends it to ModItems.ITEMS, registerModels passes it to the proxy, and
 * func_77624_a supplies two fixed tooltip lines. onItemUseFirst does all the world work in a fixed
 * order: it turns the clicked BlockPos into a grid corner (i, j, k), plays a sound at that corner,
 * calls func_174925_a on the player's field_71071_by with ModItems.SCPDOCUMENT053, issues 512
 * world.func_180501_a calls from the bottom layer up, creates the entity from the name
 * scpcraft:scp-053 and sends the player a chat line. Each of those steps sits behind
 * !world.field_72995_K, so when that field is true the method only returns PASS.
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
 * Holds no fields of its own, so each call of onItemUseFirst works only from its arguments and the
 * static ModItems and mod_SCP members; one instance can serve every use without carrying state
 * between them.
 */
public class SCPItem053 extends Item implements IHasModel
{

	/**
	 * The single name string goes to both func_77655_b and setRegistryName, so the two always
	 * match. The item is appended to the shared ModItems.ITEMS list as the very last step, after
	 * every setting is applied. Each construction adds one more entry, so building a second
	 * instance with the same name puts a duplicate into that list.
	 */
	public SCPItem053(String name)
	{
		// field_77777_bU gets the constant 1 for every instance; nothing else in this class reads
		// or changes it afterwards.
		this.field_77777_bU = 1;
		this.func_77655_b(name);
		this.setRegistryName(name);
		// mod_SCP.SCP_TAB is read at construction time, so that static must already hold its value
		// when the first instance is made; whatever it holds at that moment is what gets passed
		// here.
		this.func_77637_a(mod_SCP.SCP_TAB);

		// Appending last means anything that walks ModItems.ITEMS finds this item already named
		// and assigned to its tab.
		ModItems.ITEMS.add(this);
	}

	/**
	 * Only metadata 0 is passed to the proxy, together with the variant string "inventory"; no
	 * other metadata value is used anywhere in this class.
	 */
	@Override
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
	 * Only world, pos and player are read; side, hitX, hitY, hitZ and hand have no effect, so
	 * clicking any face of a block or using either hand gives the same result. The return value is
	 * PASS on every path, including after the whole grid has been written.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand)
	{
		// All three flags start true and are never reassigned, so the two conditions that test
		// them below reduce to the !world.field_72995_K check alone.
		boolean flag = true;
		boolean flag3 = true;
		boolean flag1 = true;
		
		// The grid's first column is 5 less than the value from pos.func_177958_n(). Example: if
		// that returns 100, i is 95 and the eight columns run from 95 to 102, so the clicked
		// position falls in column i + 5, the same column that later receives the two id 71 cells.
		int i = -5  + pos.func_177958_n();
		// j is not offset, so the bottom layer of the grid is at the clicked block's own height.
		// With j = 64 the layers run from 64 to 71, and the clicked block, at (i + 5, j, k), is
		// one of the bottom-layer cells that receives id 35.
		int j = pos.func_177956_o();
		// k is not offset either, so the grid extends only toward larger third coordinates: with k
		// = 200 the rows run from 200 to 207, and row k, the only row with cells other than id 35
		// and id 0, is level with the clicked block.
		int k = pos.func_177952_p();
		
		// The sound is centred on cell (i, j, k), the grid corner, not on the clicked block: with
		// the example numbers it plays at (95.5, 64.5, 200.5), five cells away from the click.
		// Adding 0.5 to each coordinate moves it from the cell's corner to its middle.
		if (!world.field_72995_K)
			world.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL,
					1.0F, 1.0F);
		
		// This inventory call, with ModItems.SCPDOCUMENT053, -1, 1 and null, runs before any grid
		// cell is touched and does not depend on anything the later steps do.
		if (!world.field_72995_K && (player instanceof EntityPlayer))
			player.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT053, -1, 1, null);
		
		// Every step that touches the grid or adds the entity lives inside this block, so none of
		// it happens when world.field_72995_K is true.
		if ((!world.field_72995_K) && (flag) && (flag3))
		{
			// Calls go layer by layer from j to j + 7, within each layer row by row from k to k +
			// 7, and within each row column by column from i to i + 7. Every one of the 512 cells
			// gets exactly one call, and none is skipped based on what the cell currently holds,
			// so the id 0 cells inside are issued just like the wall cells.
			if ((flag1) && (flag3))
			{
				// Row 1
				world.func_180501_a(new BlockPos(i, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 1, at height j, gives id 35, metadata 0 and flag 2 to all 64 of its cells,
				// forming a solid bottom under the interior; this row also contains the clicked
				// block at column i + 5.
				world.func_180501_a(new BlockPos(i + 1, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// Although rows k + 1 to k + 6 form the interior in layers 2 to 7, here they are
				// all id 35; this layer and the top one are the only two with no id 0 cells.
				world.func_180501_a(new BlockPos(i + 1, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				// Each row adds one to the third coordinate and keeps the same columns and height:
				// with the example origin (95, 64, 200), this row covers cells (95, 64, 202) to
				// (102, 64, 202).
				world.func_180501_a(new BlockPos(i + 1, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				// Row k + 3 of this bottom layer lies directly under the entity's later position,
				// so cell (i + 2, j, k + 3) is the id 35 cell it stands on.
				world.func_180501_a(new BlockPos(i + 1, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				// Row k + 7 is the far edge of the grid, and in every layer it is entirely id 35,
				// so the face opposite row k has no cells of any other id.
				world.func_180501_a(new BlockPos(i + 1, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Layer 2

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// In layer 2, at height j + 1, row k matches the bottom layer except at column i +
				// 5, which gets a different id; every cell in the grid that is neither id 35 nor
				// id 0 lies in row k.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Column i + 5 at height j + 1 gets id 71 with metadata 1 and flag 3, one of only
				// two calls in the grid that use flag 3 instead of 2. It sits directly above the
				// clicked block: with the example numbers that is (100, 65, 200).
				world.func_180501_a(new BlockPos(i + 5, j + 1, k), Block.func_149729_e(71).func_176203_a(1), 3);
				// Columns i + 6 and i + 7 return to id 35, so in this row the id 71 cell has id 35
				// on both sides.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 1, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// From row k + 1 on, only columns i and i + 7 are id 35 and columns i + 1 to i + 6
				// get id 0. This 6 by 6 interior footprint repeats unchanged in every layer from j
				// + 1 to j + 6.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				// Column i + 7 closes each interior row; with column i these side walls are one
				// cell thick, the same as rows k and k + 7.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 3
				world.func_180501_a(new BlockPos(i, j + 1, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 1, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				// Cell (i + 2, j + 1, k + 3) is where the entity is placed later: its coordinates
				// i + 2.5 and k + 3.5 are the centre of this column and row, and its height j + 1
				// is this layer. The cell is one of the id 0 interior cells.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 1, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 1, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 1, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				// Row k + 7 of layer 2 is solid id 35, so on this layer the interior is bounded at
				// rows k and k + 7 as well as at columns i and i + 7.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				
				
				// Layer 3

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 2, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 3, at height j + 2, puts id 102 at columns i + 1 to i + 3 of row k; the
				// same three columns get id 102 again in layer 4, making a patch 3 cells wide and
				// 2 high in the row k face. In the example that is first coordinates 96 to 98,
				// heights 66 and 67, at 200.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k), Block.func_149729_e(102).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k), Block.func_149729_e(102).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k), Block.func_149729_e(102).func_176203_a(0), 2);
				// Column i + 4 stays id 35 and separates the id 102 patch from the id 71 column.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// The upper id 71 cell, at (i + 5, j + 2, k), uses metadata 9 and flag 3. Metadata
				// 9 is the lower cell's 1 plus 8, so the two differ only in that bit; the lower
				// cell is always written first because layers are processed bottom up.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k), Block.func_149729_e(71).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// The row k + 1 cells directly behind the id 102 and id 71 cells of row k are all
				// id 0, because the interior span i + 1 to i + 6 covers columns i + 1 to i + 3 and
				// i + 5.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 2, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				
				// Layer 4

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 3, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 4, at height j + 3, repeats id 102 at columns i + 1 to i + 3 of row k as
				// the top half of the patch; layer 5 is solid id 35 above it.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k), Block.func_149729_e(102).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k), Block.func_149729_e(102).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k), Block.func_149729_e(102).func_176203_a(0), 2);
				// From column i + 4 on this row is all id 35, column i + 5 included, so the id 71
				// column spans only heights j + 1 and j + 2 and has id 35 above it at j + 3.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// The interior pattern continues unchanged; row k is the only row whose contents
				// differ between layers 2, 3 and 4.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Layer 5

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 5, at height j + 4, has a fully id 35 row k, so from here to the top the
				// row k face has no id 102 or id 71 cells and every cell that is not id 35 lies in
				// the interior.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layers 5, 6 and 7 are identical to each other: solid rows k and k + 7, and id 0
				// at columns i + 1 to i + 6 of the rows between.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Layer 6

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 6, at height j + 5, is a copy of layer 5. The interior ranges are written
				// out per layer rather than computed, so changing the interior size means editing
				// the id 0 ranges of layers 2 to 7 consistently.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 5, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 5, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 5, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 5, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 5, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 5, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Layer 7

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 7, at height j + 6, is the last layer with id 0 cells, so the interior is
				// 6 layers high: 6 × 6 × 6 = 216 id 0 cells across layers 2 to 7.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 2
				world.func_180501_a(new BlockPos(i, j + 6, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 6, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 6, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 6, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 6, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 6, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				
				// Layer 8

				// Row 1
				world.func_180501_a(new BlockPos(i, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				// Layer 8, at height j + 7, mirrors the bottom layer: all 64 cells are id 35,
				// closing the interior from above.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k), Block.func_149729_e(35).func_176203_a(0), 2);

				// Row 2
				world.func_180501_a(new BlockPos(i, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				// Across the whole grid this gives 216 id 0 cells, 6 id 102 cells, 2 id 71 cells
				// and 288 id 35 cells, totalling 8 × 8 × 8 = 512 calls.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 3
				world.func_180501_a(new BlockPos(i, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 4
				world.func_180501_a(new BlockPos(i, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 5
				world.func_180501_a(new BlockPos(i, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 6
				world.func_180501_a(new BlockPos(i, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 7
				world.func_180501_a(new BlockPos(i, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// Row 8
				world.func_180501_a(new BlockPos(i, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				// The final row of the top layer ends with cell (i + 7, j + 7, k + 7), the grid
				// corner opposite the sound's position: (102, 71, 207) with the example numbers.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(35).func_176203_a(0), 2);
				
				// The entity is created only after all 512 calls have been issued, from the
				// resource name scpcraft:scp-053, and the result is checked for null before use.
				Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-053"), world);
				
				// When the lookup gives null, positioning and adding are skipped, yet the grid has
				// already been written and the chat message further down is still sent.
				if (scp != null)
				{
					// Position is (i + 2.5, j + 1, k + 3.5): the centre of column i + 2 and row k
					// + 3, at the bottom of layer 2, on top of the bottom layer. With the example
					// numbers that is (97.5, 65, 203.5). Yaw is nextFloat() times 360, so each use
					// gets a fresh rotation, and pitch is 0.
					scp.func_70012_b(i + 2.5D, j + 1, k + 3.5D, world.field_73012_v.nextFloat() * 360.0F, 0F);
					// Position and rotation are applied before the entity is passed to
					// world.func_72838_d, so it is handed over with its final coordinates and yaw.
					world.func_72838_d(scp);
				}
			}
		}

		// The message has its own !world.field_72995_K check outside the null test, so the player
		// receives it even when no entity was created. The text is a literal passed to
		// TextComponentString, not a translation key.
		if (!world.field_72995_K)
			player.func_145747_a(new TextComponentString("SCP-053 Spawned. [Type: §eEuclid§f]"));

		// PASS is returned whatever the value of world.field_72995_K and whether or not the entity
		// was created, so the caller gets the same result on every use.
		return EnumActionResult.PASS;
	}
	/**
	 * Adds two fixed lines regardless of stack, world or flag. It appends rather than replaces, so
	 * any lines already in the list stay ahead of these two.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) 
	{
		// Both tooltip strings are literals added as they stand, so they do not change with the
		// game's language.
		tooltip.add("§eSCP-053");
		tooltip.add("Young Girl");
	}
}
