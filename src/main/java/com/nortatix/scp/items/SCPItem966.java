/*
 * Builds a closed metal cell around the block the player uses this item on, then releases four
 * entities registered as scpcraft:scp-966 inside it. The constructor sets up a single-stack item,
 * puts it in the mod's creative tab and adds it to the shared item list, and registerModels hands
 * rendering to the mod proxy. All world effects happen in onItemUseFirst, and only on the server:
 * it plays a sound, removes one matching document item from the player, writes an 8-layer,
 * 10-by-10 block volume whose only wall opening is a two-block column in the front wall, spawns
 * the entities and sends a chat line. The tooltip method adds two fixed lines under the item name.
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
 * The class holds no fields of its own. Every use works only from the method arguments and local
 * variables, so several stacks or players can use the item at once and share nothing but the world
 * they change.
 */
public class SCPItem966 extends Item implements IHasModel {
	
	/**
	 * One name is used twice, as the translation key and as the registry name, so two instances
	 * built from the same name would both claim the same registry entry.
	 */
	public SCPItem966(String name) {
		// Caps each inventory slot at one of this item. The use handler below never shrinks the
		// held stack, so building a cell does not use the item up.
		this.field_77777_bU = 1;
		// The translation key comes straight from the constructor argument, so the language files
		// must hold an entry under that same name for a readable display name.
		this.func_77655_b(name);
		this.setRegistryName(name);
		// The mod's own tab constant is read at construction time, so the tab has to be created
		// before this item is constructed.
		this.func_77637_a(mod_SCP.SCP_TAB);
		// Appending to ModItems.ITEMS is what lists the item for the mod's later registration and
		// model passes. Constructing an instance therefore has a side effect, and each new
		// instance adds another entry.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Asks the proxy to register a renderer for metadata 0 under the "inventory" variant. The
		// item has no subtypes, so this single call covers every stack.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	//Render the item held like a tool
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		// The constant true applies to every stack of this item. Because of the client-only
		// annotation, the method is absent from dedicated-server builds, so server-side code must
		// not reference it.
		return true;
	}
	
	/**
	 * Forge calls this hook on both client and server when the player right-clicks a block with
	 * the item, before the clicked block's own activation. Face, hit offsets and hand are never
	 * read, so the cell's placement depends only on pos. Every effect is gated on the server
	 * check, so on the client the method only returns.
	 */
	@Override
	public EnumActionResult onItemUseFirst( EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		float summonSize = 1.0F;
		// The cell's origin corner is four blocks toward negative X from the clicked block, which
		// puts the clicked column at offset 4, the column holding the opening. Example: a click at
		// (100, 64, 200) gives x = 96, and the cell spans X 96 to 105.
		int x = -4 + pos.func_177958_n();
		// y is the clicked block's own height, so the floor layer y+0 replaces the clicked block
		// itself instead of sitting on top of it. In the example the floor is at Y 64 and the
		// ceiling at Y 71.
		int y = pos.func_177956_o();
		// z is not shifted, so the cell extends from the clicked block toward positive Z only. In
		// the example it spans Z 200 to 209, and the front wall with the opening is the row at Z
		// 200.
		int z = pos.func_177952_p();
		//Play flint n' steel sound
		if (!world.field_72995_K) {
			// The sound event is looked up in the sound registry by its resource name on every
			// use. Because x already includes the -4 shift, the sound is centred on the cell's
			// corner block, (96.5, 64.5, 200.5) for a click at (100, 64, 200), not on the clicked
			// block. Volume and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		//Take one SCP-966 document from the player
		if (!world.field_72995_K && player instanceof EntityPlayer) {
			// Removes at most one matching item: -1 matches any metadata, 1 caps the count and
			// null skips the NBT comparison. The returned number of removed items is not read, so
			// the steps below run whether or not the player held a document.
			player.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT966, -1, 1, null);
		}
		//Build the 10x8x10 containment cell with an iron door, then spawn four SCP-966 inside
		if (!world.field_72995_K) {
			boolean place = true;
			if (place == true) {
				if (place ) {
					// Floor layer y+0 (Y 64 in the example): 100 writes cover the whole 10-by-10
					// footprint, ordered by z row and then by x from x+0 to x+9. Each write uses
					// meta 0 of the reinforced block and flag 2, which sends the change to clients
					// without neighbour block updates. The returned success flag is ignored
					// throughout.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201): ten more floor blocks bring the writes so far to 20. In the
					// six layers above, this row becomes the first interior row behind the front
					// wall.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+2 (Z 202), writes 21 to 30. The first and third entities later stand
					// over this row, above the floor blocks at x+2 and x+7 (X 98 and 103 in the
					// example).
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+3 (Z 203), writes 31 to 40. Floor rows differ from wall-layer rows
					// only in that x+1 through x+8 get the reinforced block here instead of the
					// id-0 state.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+4 (Z 204), writes 41 to 50. No entity stands over rows z+3 to z+6,
					// because every spawn point has a z offset of 2.5 or between 7.5 and 7.75.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), writes 51 to 60. Flag 2 suppresses neighbour updates, so
					// the order of writes within the floor does not change how neighbouring blocks
					// react.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+6 (Z 206), writes 61 to 70. Whatever stood at these positions before,
					// terrain or placed blocks, is overwritten, because no write checks the
					// existing block.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+7 (Z 207), writes 71 to 80. The second and fourth entities, at z
					// offsets 7.75 and 7.5, stand over this row.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+8 (Z 208), writes 81 to 90. This is the last floor row under the
					// interior, which spans rows z+1 to z+8.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+9 (Z 209), writes 91 to 100. This row lies under the back wall and
					// completes the floor with 100 reinforced blocks.
					world.func_180501_a((new BlockPos(x + 0, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 0, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+1 (Y 65 in the example) is the first of six wall layers, y+1 through
					// y+6. Each wall layer writes 36 perimeter cells with the reinforced block and
					// 64 interior cells with the id-0 state. This first row, z+0, is the front
					// wall, and in this layer and the next its x+4 cell is the opening.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// The front-wall cell at x+4, directly above the clicked block, gets the block
					// with numeric id 71 at metadata 1. It and the cell above are the only two
					// writes with non-zero meta and flag 3, which adds neighbour block updates to
					// the client sync that every other write uses.
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 0)), Block.func_149729_e(71).func_176203_a(1), 3);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201): only x+0 and x+9 are wall. Interior cell (x+4, y+1, z+1), X
					// 100 in the example, lies directly behind the opening.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Interior cells take meta 0 of block id 0 and overwrite whatever occupied the
					// space. There are eight such cells per row and 64 per wall layer.
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					// x+9 closes the row on the positive-X side (X 105 in the example). With x+0
					// it forms the two side walls that frame every interior row from z+1 to z+8.
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+2 (Z 202). The first entity, at x+2.5, stands in interior cell x+2 of
					// this row, and the third, at x+7.5, in cell x+7. Both lie inside the interior
					// span x+1 to x+8.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+3 (Z 203): wall at X 96 and 105, interior from X 97 to 104. The
					// running total reaches 140 writes after this row.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+4 (Z 204), running total 150. Each interior row in a wall layer is two
					// reinforced writes plus eight id-0 writes.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 160. The pattern here is identical to rows
					// z+1 through z+8 of every wall layer.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+6 (Z 206), running total 170. It is interior apart from the side
					// walls, with no spawn point above it.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+7 (Z 207), running total 180. The second entity lands in interior cell
					// x+2 and the fourth in cell x+7 of this row.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+8 (Z 208), running total 190. This is the last interior row before the
					// back wall.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+9 (Z 209) is the back wall, fully reinforced at every height, unlike
					// the front wall in this layer. The writes reach 200 after this row.
					world.func_180501_a((new BlockPos(x + 0, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 1, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+2 (Y 66) repeats the wall pattern of y+1 and covers writes 201 to
					// 300. Its front row again has the opening at x+4.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Upper half of the opening: the same id-71 block at metadata 9 and flag 3,
					// stacked on the meta-1 cell written 100 writes earlier. Together the two
					// cells make a two-block-tall column at X 100, Z 200 in the example.
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 0)), Block.func_149729_e(71).func_176203_a(9), 3);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201) of layer y+2. With the row below, it gives a two-block-high
					// interior space right behind the opening.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+2 (Z 202), running total 230. The side walls continue unbroken at x+0
					// and x+9.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+4 (Z 204), running total 250. This is the midpoint of this layer's
					// writes.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+7 (Z 207), running total 280. It is interior between the side walls.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back wall row z+9 of layer y+2, which ends at 300 writes.
					world.func_180501_a((new BlockPos(x + 0, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 2, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+3 (Y 67), writes 301 to 400. From this layer up, the front row z+0
					// is solid reinforced block across all ten cells.
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// x+4 in the front wall is reinforced again from this layer up. The opening is
					// therefore exactly two blocks tall, Y 65 and 66 in the example, and capped at
					// Y 67.
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201) of layer y+3. The interior continues upward, so the inner
					// space is already three blocks high here.
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 360. Same split as every interior row: two
					// wall cells, eight id-0 cells.
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back wall of layer y+3, bringing the writes to 400, halfway through the
					// 800-write volume.
					world.func_180501_a((new BlockPos(x + 0, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 3, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+4 (Y 68), writes 401 to 500. The front wall is solid in this layer
					// as well.
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201). The interior here sits four blocks above the floor surface
					// at Y 65.
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 460. Nothing in the wall layers depends on
					// the rows before it, since flag 2 raises no neighbour updates.
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back wall of layer y+4, bringing the writes to 500.
					world.func_180501_a((new BlockPos(x + 0, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 4, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+5 (Y 69), writes 501 to 600. This is the second-to-last wall layer.
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201), interior between X 97 and 104 in the example.
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 560. The interior rows repeat until the back
					// wall.
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back wall of layer y+5, bringing the writes to 600.
					world.func_180501_a((new BlockPos(x + 0, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 5, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Layer y+6 (Y 70), writes 601 to 700. This is the last wall layer, so the
					// interior is six blocks high, Y 65 to 70 in the example.
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201) of the top wall layer. Directly above it, the ceiling row
					// z+1 is solid.
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 1)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 2)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 3)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 4)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 660. It is interior for the last time at this
					// z.
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 5)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 6)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 7)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 8)), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Back wall of layer y+6, bringing the writes to 700. Every wall layer has now
					// written 36 reinforced and 64 id-0 cells, except the two cells of the
					// opening.
					world.func_180501_a((new BlockPos(x + 0, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 6, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Ceiling layer y+7 (Y 71) closes the top with another full 100-block slab,
					// matching the floor. The enclosed space is 8 by 6 by 8 blocks, X 97 to 104, Y
					// 65 to 70, Z 201 to 208 in the example. Positions outside the world's height
					// range are refused by the world and go unnoticed here, because the results
					// are not read.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 0)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+1 (Z 201): from here to z+8, the ceiling rows cover the interior with
					// reinforced blocks instead of id-0 cells.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 1)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+2 (Z 202), running total 730. The ceiling above the first and third
					// spawn cells.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 2)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 3)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 4)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+5 (Z 205), running total 760. Ceiling rows are identical to floor rows
					// apart from the height.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 5)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 6)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Row z+7 (Z 207), running total 780. The ceiling above the second and fourth
					// spawn cells.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 7)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 8)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Final row z+9 (Z 209). It ends the volume at write 800, with the last block
					// at (x+9, y+7, z+9), or (105, 71, 209) in the example.
					world.func_180501_a((new BlockPos(x + 0, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 1, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 2, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 3, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 4, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 5, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 6, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 7, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 8, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					world.func_180501_a((new BlockPos(x + 9, y + 7, z + 9)), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
					// Entities are created by their registered resource name in the scpcraft
					// namespace. The lookup gives null when no entity type is registered under
					// that name, and the null check then skips this spawn instead of failing.
					Entity mob = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-966"), world);
					if (mob != null) {
						// Sets position and facing in one call. (x+2.5, y+1.0, z+2.5) is the
						// centre of interior cell x+2, z+2, standing on the floor's top face; a
						// click at (100, 64, 200) gives (98.5, 65.0, 202.5). Yaw is drawn from 0
						// up to 360 degrees with the world's random source, and pitch stays 0.
						mob.func_70012_b(x + 2.5, y + 1.0, z + 2.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Adding the entity to the world is the step that makes it tick and become
						// visible to players. Without it, the created object would never enter the
						// game.
						world.func_72838_d(mob);
					}
					// Each spawn needs a fresh entity object, so creation is repeated instead of
					// reusing mob. Each of the four creations is checked for null on its own, so
					// one failed lookup does not stop the others.
					Entity mob2 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-966"), world);
					if (mob2 != null) {
						// The second point, (x+2.25, y+1.0, z+7.75), lies in interior cell x+2,
						// z+7, toward one corner of that cell. The example gives (98.25, 65.0,
						// 207.75).
						mob2.func_70012_b(x + 2.25, y + 1.0, z + 7.75, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(mob2);
					}
					Entity mob3 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-966"), world);
					if (mob3 != null) {
						// The third point, (x+7.5, y+1.0, z+2.5), is the first point mirrored
						// across the footprint's midline at x+5. It is the centre of cell x+7,
						// z+2, or (103.5, 65.0, 202.5) in the example.
						mob3.func_70012_b(x + 7.5, y + 1.0, z + 2.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(mob3);
					}
					Entity mob4 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-966"), world);
					if (mob4 != null) {
						// The fourth point, (x+7.5, y+1.0, z+7.5), is the centre of cell x+7, z+7,
						// or (103.5, 65.0, 207.5) in the example. With the other three, it puts
						// one entity in each quadrant of the 8-by-8 interior.
						mob4.func_70012_b(x + 7.5, y + 1.0, z + 7.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(mob4);
					}
			  	}
			}
			
	  	}
		// The message is sent whenever the server side runs this method, whether or not any entity
		// was created or a document was removed.
		if (!world.field_72995_K) {
			// The section-sign codes are Minecraft chat formatting: §e turns the type name yellow,
			// and §f switches back to white for the closing bracket.
			player.func_145747_a(new TextComponentString("SCP-966 Spawned. [Type: §eEuclid§f]"));
		}
		
		// PASS reports that this hook did not claim the click, so the game goes on with its normal
		// block-use handling after the cell has been built.
		return EnumActionResult.PASS;
	}
	
	/**
	 * The game calls this to build the hover tooltip, passing a list to append lines to. This
	 * method adds the same two lines for every stack and reads neither the world, the flag nor the
	 * stack's data.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The first line carries §e, so it shows in yellow.
		tooltip.add("§eSCP-966");
		// The second line is plain text with no format code. Both lines are fixed strings, not
		// translation keys, so they read the same in every language.
		tooltip.add("Sleep Killer");
	}
}
