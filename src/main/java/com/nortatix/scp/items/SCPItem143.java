/*
 * Gives the player an item that, when used on a block, fills a fixed box of 7 by 8 by 6 cells next
 * to the clicked position with a floor, a ring of walls, a few special cells and the mod's
 * SCP143_SAPLING. The constructor names the item, gives it mod_SCP.SCP_TAB and appends it to the
 * shared ModItems.ITEMS list, where registration code and mod_SCP.proxy pick it up. On use,
 * onItemUseFirst turns the clicked BlockPos into a corner, plays a sound, calls into the player's
 * field_71071_by with ModItems.SCPDOCUMENT143, writes every cell of the box layer by layer from
 * the bottom up, then sends a chat line. Each of those four steps runs only while
 * world.field_72995_K is false. A tooltip method adds two fixed text lines.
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
 * The class declares no fields, so nothing is kept between uses; all effects of a use go into the
 * world, the player's inventory and chat, and none of them depend on earlier calls.
 */
public class SCPItem143 extends Item implements IHasModel {
	
	/**
	 * The one name string is used for both func_77655_b and setRegistryName, so it must be valid
	 * for both. The instance goes into ModItems.ITEMS only after its name and tab are set, so
	 * anything that later walks that list finds it fully set up.
	 */
	public SCPItem143(String name) {
		// Sets the inherited field_77777_bU to 1 before any other setup. Every instance gets the
		// same value, whatever name is passed.
		this.field_77777_bU = 1;
		this.func_77655_b(name);
		// When the string has no domain prefix, Forge adds the active mod's id. Forge allows the
		// registry name to be set once per instance, and this constructor sets it exactly once.
		this.setRegistryName(name);
		// Puts the item under mod_SCP.SCP_TAB. The tab must already exist when this runs, or null
		// is stored in its place.
		this.func_77637_a(mod_SCP.SCP_TAB);
		
		// Each construction appends one entry. Two instances built with the same name give two
		// list entries with the same registry name, and nothing here prevents that.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Hands the item to mod_SCP.proxy with metadata 0 and the variant inventory. Only the
		// metadata-0 form gets a model from this call, and the class defines no other forms.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() { return true;}
	
	/**
	 * Forge calls this hook before the normal item and block handling for a right-click on a
	 * block. Only entity, world and pos feed the result; side, hitX, hitY, hitZ and hand are
	 * ignored. So the box lands in the same place whichever face or point of the block was
	 * clicked, and whichever hand held the item.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,float hitY, float hitZ, EnumHand hand) {
		
		// Copies the clicked block's coordinates into plain ints. Every later position, the
		// sound's included, is built from X, Y and Z alone, not from pos.
		int X = pos.func_177958_n();
		int Y = pos.func_177956_o();
		int Z = pos.func_177952_p();
		float volume = 1.0F;
		
		// Moves the corner three cells toward negative x, so the 7-wide box runs from pos.x - 3 to
		// pos.x + 3 and is centred on the clicked block along x. Example: pos (100, 64, 200) gives
		// X = 97, so x runs 97 to 103. This shift comes before the sound call, so the sound uses
		// the shifted X too; moving the box sideways means changing only this step.
		X = X - 3;
		
		// Plays the sound at the centre of the box's corner cell (X, Y, Z). For pos (100, 64, 200)
		// that is (97.5, 64.5, 200.5), three cells from the clicked block and not on it. The event
		// comes from SoundEvent.field_187505_a.func_82594_a, looked up by the ResourceLocation
		// item.flintandsteel.use, which has no domain and so falls in the minecraft domain. It is
		// cast to SoundEvent and passed with a null player argument, category NEUTRAL and two 1.0F
		// factors.
		if (!world.field_72995_K) { world.func_184148_a((EntityPlayer) null, X + 0.5, Y + 0.5, Z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F); }
		
		// entity is already typed EntityPlayer, so the instanceof test only filters out null. For
		// a non-null player, the inventory held in field_71071_by is called with
		// ModItems.SCPDOCUMENT143, -1, 1 and null. This runs before any cell is written, so the
		// inventory step happens even though the box comes after it.
		if (!world.field_72995_K && (entity instanceof EntityPlayer)) { entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT143, -1, 1, null); } 
		
		// Same guard as the sound and message steps, checked again here. While world.field_72995_K
		// is true, none of the 336 cell writes below run.
		if(!world.field_72995_K) {
            // place is set to true and never changed, so the outer check and every per-cell check
            // below pass. Each cell write happens unconditionally once this block is entered.
            boolean place = true;
            // Every cell line follows one pattern: world.func_180501_a gets a new BlockPos offset
            // from the shifted corner, a value from Block.func_149729_e(id).func_176203_a(meta)
            // (or from a mod block), and a flag. Offsets run x 0..6, z 0..7 and y 0..5, always
            // added to X, Y, Z. Changing the layout means editing the matching cell line; no loop
            // or table drives them.
            if(place) {
            		// Floor layer at Y+0. All 56 cells (7 along x times 8 along z) get id 2, meta
            		// 0, flag 2. Cells are written row by row in z, and within each row x goes
            		// from 0 to 6; every layer uses this order. Cell (3, 0, 0) is the clicked
            		// block itself: for pos (100, 64, 200), X+3 = 100 and Z+0 = 200, so the
            		// clicked block is replaced by the floor value.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 0), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 2);}
            		// Each block id is looked up again for every cell and nothing is cached
            		// between lines, so changing the id or meta of one line changes only that one
            		// cell.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 2);}
            		// The last floor row, z+7, makes the footprint 8 deep against 7 wide. For
            		// pos.z 200 the floor covers z 200 to 207, so the box starts at the clicked
            		// block's z and extends only toward positive z; it is centred along x but not
            		// along z.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 2);}
            		// Layer Y+1 starts the wall pattern that layers Y+1 through Y+5 share. Rows
            		// z+0 and z+7 are id 20 across all seven cells, and rows z+1 to z+6 get id 20
            		// only at x+0 and x+6. Cells x+1 to x+5 in those rows are set to id 0
            		// explicitly, so whatever stood inside the ring before is overwritten, not
            		// kept. A layer breaks the pattern only where a special cell replaces one of
            		// these.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// The only front-row cell at this height that is not id 20: id 64 with meta 1
            		// and flag 3 at (X+1, Y+1, Z+0). For pos (100, 64, 200) that is (98, 65, 200).
            		// It pairs with the id-64, meta-8 cell directly above at Y+2, which layer
            		// order writes later.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 0), Block.func_149729_e(64).func_176203_a(1), 3);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// First inner row of layer Y+1: wall cells at x+0 and x+6, and id 0 across x+1
            		// to x+5. The rows z+2 to z+6 repeat this, except for the sapling cell.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Id 0 is used for interior cells in every layer from Y+1 to Y+5. It appears
            		// 148 times in total: 30 inner cells per layer, less the sapling at Y+1 and
            		// the id-50 cell at Y+3.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		// The only cell set from a mod block rather than from a numeric id:
        		// ModBlocks.SCP143_SAPLING with meta 0 at (X+3, Y+1, Z+4). Since X+3 is pos.x, the
        		// sapling stands in line with the clicked block, four cells along z and one up;
        		// pos (100, 64, 200) puts it at (100, 65, 204). The floor cell under it, (X+3,
        		// Y+0, Z+4), was written earlier in the sequence and is already set when this line
        		// runs.
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 4), ModBlocks.SCP143_SAPLING.func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Back row of layer Y+1: all seven cells id 20, closing the ring. With the
            		// front row and the two side columns, that gives 25 id-20 cells in this layer,
            		// since one front cell is id 64.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Layer Y+2 repeats Y+1 with two differences: the interior is all id 0, with
            		// no sapling, and the front cell at x+1 gets id 64 with meta 8 instead of meta
            		// 1. It again has 25 id-20 cells.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Upper half of the id-64 pair at (X+1, Y+2, Z+0): meta 8, flag 3, written
            		// after the meta-1 cell below it because layers go bottom up. Flag 3 instead
            		// of 2 appears on just three cells in the whole box: this one, the cell below
            		// it and the id-50 cell at Y+3.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 0), Block.func_149729_e(64).func_176203_a(8), 3);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Interior of Y+2 is cleared to id 0. Together with the matching cells at Y+3
            		// to Y+5, this sets the column over the sapling, (X+3, Y+2..Y+5, Z+4), to id 0
            		// after the sapling is placed.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Layer Y+3 keeps the ring, with two cells changed at x+1: id 42 in the front
            		// row and id 50 on the first inner row. It has 25 id-20 cells, the same as the
            		// two layers below.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Id 42, meta 0, flag 2 at (X+1, Y+3, Z+0), directly above the id-64 pair. For
            		// pos (100, 64, 200) that is (98, 67, 200). It is the only id-42 cell in the
            		// box.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 0), Block.func_149729_e(42).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Id 50, meta 3, flag 3 at (X+1, Y+3, Z+1): inside the ring, one cell along z
            		// behind the id-42 cell. Apart from the sapling it is the only interior cell
            		// anywhere that is not id 0.
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 1), Block.func_149729_e(50).func_176203_a(3), 3);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Layer Y+4 has no special cells. The front row is id 20 across all seven
            		// cells, giving 26 id-20 cells, and the inner 5 by 6 area is id 0 throughout.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		// Layer Y+5 is the top layer and matches Y+4 cell for cell. Nothing is written
            		// at Y+6 or above, so the box covers Y to Y+5 (64 to 69 for pos.y 64) and has
            		// no roof; whatever already exists above it stays.
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 0), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 1), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 2), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 3), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 4), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 5), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 6), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            		if(place) {world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		if(place) {world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
        		// Last write, at the corner opposite (X, Y, Z). There are 336 writes in total, 7
        		// times 8 times 6: 56 of id 2, 127 of id 20, 148 of id 0, two of id 64, one of id
        		// 42, one of id 50 and the sapling. Any new cell line needs to fit this
        		// one-write-per-cell layout, or one cell ends up written twice and the later line
        		// wins.
        		if(place) {world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 7), Block.func_149729_e(20).func_176203_a(0), 2);}
            }
        }
        
        // Sent to the using player under the same flag test as the cell writes, so it follows
        // them. §e is a colour formatting code that applies to the word Euclid, and §f changes the
        // colour again for the closing bracket.
        if (!world.field_72995_K) { entity.func_145747_a(new TextComponentString("SCP-143 Spawned. " + "[" + "Type: " + "§e" + "Euclid" + "§f" + "]")); } 
        
        // PASS is returned on every path, whether or not the flag allowed the box to be built.
        // Forge then goes on with the usual use handling for the click, because this hook does not
        // report the click as handled.
        return EnumActionResult.PASS;
    }
    
	/**
	 * Adds two lines to the list the caller passes in, without reading itemstack, world or flag,
	 * so every stack of the item shows the same text. Nothing clears the list first, so these
	 * lines come after whatever the caller has already put in it.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // §e is a colour formatting code, so this first added line shows SCP-143 in that colour.
        list.add("§eSCP-143");
        // Second added line, plain text with no formatting code of its own.
        list.add("The Bladewood Grove");
	}
}
