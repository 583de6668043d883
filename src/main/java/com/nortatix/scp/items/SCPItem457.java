/*
 * Defines an item that, when used on a block, writes a fixed 9 by 8 by 5 arrangement of blocks
 * next to the clicked position, places an entity inside it and reports the spawn to the user. The
 * constructor names the item, hands it mod_SCP.SCP_TAB and adds it to the shared ModItems.ITEMS
 * list; registerModels passes the item to the mod proxy, and the tooltip method appends two fixed
 * lines. All the work is in onItemUseFirst, which runs five steps in a fixed order: sound, removal
 * of a document item from the player's inventory, block writes, entity spawn and a text message.
 * Each step is gated on world.field_72995_K being false, so when it is true the method only
 * returns PASS.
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
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Has no fields of its own, so everything onItemUseFirst needs comes from its arguments, and
 * separate uses share no state beyond the world they edit.
 */
public class SCPItem457 extends Item implements IHasModel 
{
	/**
	 * The same name string goes to func_77655_b and to setRegistryName, so the two always match,
	 * and two instances built with one name would carry the same registry name.
	 */
	public SCPItem457 (String name)
	{
// The only inherited field this class writes directly, set to 1 before the name and tab are
// applied.
field_77777_bU = 1;
		this.func_77655_b(name); //unlocalized name
		this.setRegistryName(name);
		// mod_SCP.SCP_TAB is a static read at construction time, so it must already hold its value
		// when this constructor runs; otherwise whatever it holds then, including null, is what
		// gets passed.
		this.func_77637_a(mod_SCP.SCP_TAB);
		
		// Adding to ModItems.ITEMS comes last, so the list only receives an item whose name,
		// registry name and tab are already set; each constructed instance adds itself once.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Delegates to whatever object mod_SCP.proxy holds at call time, passing this item together
	 * with 0 and "inventory"; that one call is all this method does.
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
	 * Runs when the item is used on a block, with pos as that block. It derives an origin from
	 * pos, then plays a sound, removes the document, writes the blocks, spawns the entity and
	 * sends the message, in that order, and returns PASS in every case.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		float strength = 1.0F;

		// The origin sits three blocks toward negative x from pos, while y and z are taken
		// unchanged, so the clicked block ends up at offset (3, 0, 0) inside the structure.
		// Example: pos (10, 64, 20) gives origin (7, 64, 20), and the structure then covers x
		// 7..15, y 64..68 and z 20..27.
		int x = -3+pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		//Sounds 
		if (!world.field_72995_K) 
		{
			// The sound is centred on the origin cell, not on pos: for pos (10, 64, 20) it plays
			// at (7.5, 64.5, 20.5). The event is fetched from SoundEvent.field_187505_a by the key
			// item.flintandsteel.use, filed under SoundCategory.NEUTRAL, with both trailing floats
			// at 1.0.
			world.func_184148_a(null, x+0.5, y+0.5, z+0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		
		//Removes the SCP-457 document from the inventory
		if (!world.field_72995_K && entity instanceof EntityPlayer)
		{
			// The parameter is already typed EntityPlayer, so the instanceof test only fails when
			// entity is null. The call passes ModItems.SCPDOCUMENT457 with -1, 1 and null; its
			// return value is ignored, so the steps after it run whatever it did.
			entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT457, -1, 1, null);
		}
		
		
		
		// Writes the structure as five horizontal layers, bottom (y+0) to top (y+4); each layer is
		// 8 rows along z (z+0 to z+7) of 9 cells along x (x+0 to x+8), so 72 writes per layer and
		// 360 in all. Every call builds its state as Block.func_149729_e(id).func_176203_a(meta)
		// and passes a trailing flag, 3 for the cells with id 71 or 77 and 2 for every other cell.
		// To change a cell, edit the one call whose three offsets match it.
		if (!world.field_72995_K) 
		{
			boolean place = true;
			if(place && place){
				// Layer y+0 is a solid floor of 72 cells, all id 1 with metadata 0. It includes
				// offset (3, 0, 0), which is pos itself, so the clicked block is overwritten by
				// this layer.
				world.func_180501_a(new BlockPos(x+0, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+0, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
// Layer y+1. Rows z+0 and z+7 and columns x+0 and x+8 are id 1 all round, except for one id 71
// cell at (2, 1, 0). In rows z+1 to z+3 the cells x+1, x+3 and x+4 stay id 1 too.
world.func_180501_a(new BlockPos(x+0, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
// Id 71 with metadata 1 and flag 3 in row z+0 at x+2; the layer above puts id 71 with metadata 9
// in the same column, so the two form a vertical pair.
world.func_180501_a(new BlockPos(x+2, y+1, z+0), Block.func_149729_e(71).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x+3, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
// Id 0 at (2, 1, 1) and (2, 1, 2) forms a one-cell-wide strip in column x+2, running from the id
// 71 pair at z+0 to the second id 71 pair at z+3.
world.func_180501_a(new BlockPos(x+2, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
// Cells x+5 to x+7 in rows z+1 to z+3 are id 0 except for the middle one, giving a 3 by 3 block
// that recurs on y+2 and y+3 and meets the id 0 cells of row z+4 along x+5 to x+7.
world.func_180501_a(new BlockPos(x+5, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
// Id 51 with metadata 0 at offset (6, 1, 2), the middle of the 3 by 3 block; the entity spawned
// below is placed at the centre of this same cell in x and z.
world.func_180501_a(new BlockPos(x+6, y+1, z+2), Block.func_149729_e(51).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
// Lower half of the second id 71 pair, metadata 3 here with metadata 9 above it, closing the x+2
// strip on its far side.
world.func_180501_a(new BlockPos(x+2, y+1, z+3), Block.func_149729_e(71).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x+3, y+1, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
// From row z+4 to z+6 only the end columns keep id 1, leaving a 7 by 3 block of id 0 cells from
// x+1 to x+7; rows z+5 and z+6 repeat this row exactly.
world.func_180501_a(new BlockPos(x+1, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+1, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
// Row z+7 is nine id 1 cells, the same on every layer from y+0 to y+4.
world.func_180501_a(new BlockPos(x+0, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+1, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
// Layer y+2 keeps the outline of y+1 and its id 0 cells at x+5 to x+7 and in rows z+4 to z+6, but
// three cells carry id 77 and three cells of row z+0 carry id 102.
world.func_180501_a(new BlockPos(x+0, y+2, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
// Upper half of the first id 71 pair: metadata 9 above the metadata 1 cell at (2, 1, 0).
world.func_180501_a(new BlockPos(x+2, y+2, z+0), Block.func_149729_e(71).func_176203_a(9), 3);
world.func_180501_a(new BlockPos(x+3, y+2, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
// Cells x+5 to x+7 of row z+0 take id 102 on this layer and the next, a 3 by 2 patch in the z+0
// row right beside the 3 by 3 block of id 0 cells.
world.func_180501_a(new BlockPos(x+5, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
// Id 77 with metadata 3 and flag 3 at (1, 2, 1), where the layer below has id 1; it sits next to
// the strip cell (2, 2, 1).
world.func_180501_a(new BlockPos(x+1, y+2, z+1), Block.func_149729_e(77).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x+2, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+2, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
// Id 77 with metadata 4 at (3, 2, 2), beside the strip cell (2, 2, 2) on the opposite side in x
// from the id 77 cell at (1, 2, 1).
world.func_180501_a(new BlockPos(x+3, y+2, z+2), Block.func_149729_e(77).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x+4, y+2, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
// Upper half of the second id 71 pair, metadata 9 over the metadata 3 cell at (2, 1, 3).
world.func_180501_a(new BlockPos(x+2, y+2, z+3), Block.func_149729_e(71).func_176203_a(9), 3);
world.func_180501_a(new BlockPos(x+3, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
// Id 77 with metadata 3 at (3, 2, 4), a cell that is id 0 on the layers below and above; it is the
// only non-zero cell between x+1 and x+7 in this row.
world.func_180501_a(new BlockPos(x+3, y+2, z+4), Block.func_149729_e(77).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x+4, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
// Layer y+3 has no x+2 strip: rows z+0 to z+3 are id 1 from x+0 to x+4, so both id 71 pairs end on
// the layer below. The 3 by 3 and 7 by 3 blocks of id 0 cells continue at the same places.
world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
// Second row of id 102, completing the 3 by 2 patch begun on y+2.
world.func_180501_a(new BlockPos(x+5, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
// Layer y+4 is a solid roof of 72 id 1 cells; with the floor, the x+0, x+8, z+0 and z+7 sides and
// the id 71, 77 and 102 cells, every id 0 cell on layers y+1 to y+3 is bounded only by non-zero
// ids or other id 0 cells.
world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+0, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+1, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+2, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+3, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+4, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+5, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+6, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+7, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);
world.func_180501_a(new BlockPos(x+8, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 2);


				//Mob spawns
				Entity scp457 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-457"), world);
				// The entity is created from the registry key scpcraft:scp-457; when that call
				// returns null nothing is spawned, but the blocks are already written and the
				// message below still goes out.
				if (scp457 != null) 
				{
					// Position is (x+6.5, y+1, z+2.5): the centre of the id 51 cell at offset (6,
					// 1, 2) in x and z, and that cell's lower face in y. For pos (10, 64, 20) this
					// is (13.5, 65, 22.5). The fourth argument is a random float in [0, 360) from
					// world.field_73012_v and the fifth is 0.
					scp457.func_70012_b(x + 6.5, y+1, z+2.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                	// The entity is passed to world.func_72838_d only after its position has been
                	// set, so it enters the world at the spot computed above.
                	world.func_72838_d(scp457);
				}
			}
		}
		
		//Spawn message
		if (!world.field_72995_K) 
		{
			// Sent whenever this branch runs, whether or not the entity was created.
			// TextFormatting.YELLOW colours only the word Euclid, and TextFormatting.WHITE
			// switches back for the closing bracket.
			entity.func_145747_a(new TextComponentString("SCP-457 Spawned. [Type: " + TextFormatting.YELLOW + "Euclid" + TextFormatting.WHITE + "]"));
		}
		// PASS is returned on both sides and after every outcome; for Forge's onItemUseFirst this
		// does not mark the use as handled, so the game goes on to its normal processing of the
		// click.
		return EnumActionResult.PASS;
	} 	
	
	/**
	 * Appends two lines after whatever the list already holds: the name in yellow, then Burning
	 * Man with no formatting code. Nothing here depends on stack, world or flag, so every stack of
	 * this item shows the same two lines.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add(TextFormatting.YELLOW + "SCP-457");
		list.add("Burning Man");
	}
}
