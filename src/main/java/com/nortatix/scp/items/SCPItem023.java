/*
 * Defines an item whose use on a block, on the side where world.field_72995_K is false, does five
 * things in order. It plays a sound, passes ModItems.SCPDOCUMENT023 to an inventory call, writes a
 * fixed 7 by 6 by 8 box of block states next to the clicked position, creates and adds the entity
 * registered as "scpcraft:scp-023" inside that box, and sends the player a chat line. All of this
 * happens in onItemUseFirst, and every coordinate comes from three locals, k3, k4 and k5, taken
 * from the clicked BlockPos, so the sound, the box and the entity always move together. On the
 * other side the method only returns PASS. The constructor adds each instance to ModItems.ITEMS,
 * registerModels hands the model to the proxy, and func_77624_a supplies two fixed tooltip lines.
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
import net.minecraft.init.Blocks;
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
 * The item keeps no fields of its own. Each use rebuilds the same box from the clicked position
 * alone, so using it twice at one spot rewrites the first box state by state and creates and adds
 * another entity each time.
 */
public class SCPItem023 extends Item implements IHasModel{
	/**
	 * The constructor has side effects beyond building the object: it sets the tab and appends
	 * this instance to the shared ModItems.ITEMS list. Each construction therefore adds one more
	 * entry to that list.
	 */
	public SCPItem023(String name){
		super();
		// Assigns 1 to the inherited field_77777_bU before any naming or registration call runs in
		// this constructor.
		this.field_77777_bU = 1;
		// The same name string feeds both func_77655_b and setRegistryName, so the two identifiers
		// stay in step. The Forge registry name has to be set before the item is registered, which
		// this constructor does up front.
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Reads mod_SCP.SCP_TAB at construction time, so that tab must already be initialised when
		// this item is built.
		this.func_77637_a(mod_SCP.SCP_TAB);
		// Appending here is how the item gets into ModItems.ITEMS; the constructor is the only
		// place in this class that touches that list.
		ModItems.ITEMS.add(this);
	}

	/**
	 * Called through the IHasModel interface. It hands this item, metadata 0 and the "inventory"
	 * variant name to mod_SCP.proxy, so this class supplies a model only for metadata 0.
	 */
	@Override
	public void registerModels() {
		// Routes through the proxy rather than calling client code directly, so the same call is
		// written once for both sides and the proxy decides what it does.
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77662_d(){
        return true;
    }

	/**
	 * Runs on both logical sides with the clicked block position. side, hitX, hitY, hitZ and hand
	 * are never read, so where the box goes depends only on blockpos. The steps run in a fixed
	 * order: sound, inventory call, box, entity, chat message. Each step is gated separately on
	 * the same world field, and the method returns PASS in every case, including on the side where
	 * nothing else happens.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entityplayer, World world, BlockPos blockpos, EnumFacing side, float hitX, float hitY,
			float hitZ, EnumHand hand) {


		float xRot =  1.0f;

		// Shifts the box origin three blocks toward negative x. With x offsets 0 to 6, the box
		// then spans blockpos.x - 3 to blockpos.x + 3 and is centred on the clicked column.
		// Example: a click at (10, 64, 20) gives k3 = 7, so the box covers x 7 to 13.
		int k3 = -3 + blockpos.func_177958_n();
        // k4 is the clicked block's own y with no offset. The floor layer is therefore written
        // into the clicked layer itself, and the solid cap ends up five layers above it (y 64 to
        // 69 for a click at y 64).
        int k4 = blockpos.func_177956_o();
        // k5 is the clicked z with no offset, so the box runs from the clicked row toward positive
        // z only (z 20 to 27 for a click at z 20). The clicked block lands in the front row at
        // offset 0, not in the middle of the box.
        int k5 = blockpos.func_177952_p();
        
        
        // The sound, the inventory call, the box, the entity and the message each repeat this same
        // test of world.field_72995_K. They all run together on the side where the field is false,
        // and none of them run on the other side.
        if(!world.field_72995_K)
        {
                // The first argument is null cast to EntityPlayer. The sound is centred on cell
                // (k3, k4, k5), the near corner of the box three blocks toward negative x from the
                // click, not on the clicked block. For a click at (10, 64, 20) it plays at (7.5,
                // 64.5, 20.5), with volume and pitch both 1.0. The SoundEvent is looked up by its
                // ResourceLocation key and cast.
                world.func_184148_a(
                                (EntityPlayer)null,
                                (double)k3 + 0.5D,
                                (double)k4 + 0.5D,
                                (double)k5 + 0.5D,
                                (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")),
                                SoundCategory.NEUTRAL,
                                1.0F,
                                1.0F);
        }
		
		// Passes ModItems.SCPDOCUMENT023 together with -1, 1 and null to
		// field_71071_by.func_174925_a. It runs before the box and the entity steps, so its effect
		// does not depend on whether the entity is later created.
		if (!world.field_72995_K && entityplayer instanceof EntityPlayer) {
			entityplayer.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT023, -1, 1, null);
		}
        
        // Builds the containment cell around the target position
        if(!world.field_72995_K)
        {
                boolean place = true;
                if (place && place)
                        {
                        // The 336 calls that follow cover every cell of a 7 wide, 6 high, 8 deep
                        // grid exactly once. They are ordered by layer (k4 + 0 up to k4 + 5), then
                        // by row (k5 + 0 up to k5 + 7), then by column (k3 + 0 up to k3 + 6).
                        // Because every cell is written, whatever was in that volume before is
                        // replaced. That includes the clicked block, which sits at offset (3, 0,
                        // 0) and receives the block with id 42. Every call passes flag 2 except a
                        // single one in layer k4 + 4.
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        // In floor row k5 + 1, id 42 appears at both x offsets 0 and 1. The
                        // field_150348_b run in this row therefore starts one column later
                        // (offsets 2 to 5) than in rows 2 to 6 (offsets 1 to 5).
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Interior floor cells use Blocks.field_150348_b with metadata 0. Counting
                        // 4 cells in row 1 and 5 in each of rows 2 to 6 gives 29 such cells. Every
                        // other floor cell is id 42.
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+1), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+1), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+1), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+1), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+2), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+2), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+2), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+2), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+2), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+3), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+3), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+3), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+3), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+3), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+4), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+4), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+4), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+4), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+4), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+5), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+5), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+5), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+5), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+5), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+6), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+6), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+6), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+6), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+6), Blocks.field_150348_b.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Row k5 + 7 is the far edge of the floor and, like row k5 + 0, is id 42
                        // along its full width. Together with offsets 0 and 6 in every row, it
                        // frames the field_150348_b interior.
                        world.func_180501_a(new BlockPos(k3+0, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+0, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Layer k4 + 1 begins the walls. Column offset 0 and rows 0 and 7 use id
                        // 42, and column offset 6 uses ModBlocks.REINFORCED_IRON_BLOCK in rows 1
                        // to 6. The 5 by 6 interior (x offsets 1 to 5, z offsets 1 to 6) uses id
                        // 0. Layers k4 + 2 to k4 + 4 repeat this pattern, with exceptions noted at
                        // their own lines.
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        // This is the only cell in row 0 of this layer that is not id 42. It sits
                        // at x offset 1 and gets field_150454_av with metadata 1. The cell
                        // directly above, in layer k4 + 2, gets the same block with metadata 8, so
                        // the two are written as a vertical pair in row 0.
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+0), Blocks.field_150454_av.func_176203_a(1), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Writing id 0 over the whole interior on every wall layer replaces
                        // anything that occupied that space before the use. The interior cell at
                        // offset (5, 1, 6), where the entity is later placed, is among the cells
                        // written this way.
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        // Only the x offset 6 side uses ModBlocks.REINFORCED_IRON_BLOCK, and only
                        // for rows 1 to 6. The corner cells at rows 0 and 7 on that side stay id
                        // 42, so the two side walls are built from different blocks.
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        // Row 7 of each wall layer is id 42 across all seven columns, so the far
                        // wall holds no ModBlocks.REINFORCED_IRON_BLOCK. Only layer k4 + 3 departs
                        // from this, with id 102 in three cells.
                        world.func_180501_a(new BlockPos(k3+0, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+1, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Layer k4 + 2 matches layer k4 + 1 for rows 1 to 7. Only row 0 differs:
                        // it holds the upper cell of the field_150454_av pair at offset 1 and id
                        // 102 at offsets 3 and 4.
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Upper cell of the vertical pair started at layer k4 + 1. It uses the
                        // same x offset 1 and row 0, but metadata 8 instead of 1.
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+0), Blocks.field_150454_av.func_176203_a(8), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Offsets 3 and 4 of row 0 take id 102 in both this layer and layer k4 +
                        // 3. Together they form a 2 by 2 patch in row 0, two columns away from the
                        // field_150454_av pair at offset 1.
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+0), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+0), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+2, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Layer k4 + 3 keeps the wall pattern, with three differences. Row 0 has
                        // id 42 at offset 1, directly above the pair, and id 102 at offsets 3 and
                        // 4. Row 7 has id 102 at offsets 2 to 4.
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Second row of the 2 by 2 id 102 patch in row 0. The cells at offsets 1
                        // and 2 beside it are id 42 in this layer.
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+0), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+0), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+3, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+3, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // These three cells at offsets 2, 3 and 4 are the only id 102 cells in row
                        // 7, all in this layer, which is also the layer of the upper row of the
                        // row 0 patch.
                        world.func_180501_a(new BlockPos(k3+2, k4+3, k5+7), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+3, k5+7), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+3, k5+7), Block.func_149729_e(102).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+3, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+3, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Layer k4 + 4 is the last wall layer. Row 0 is id 42 across its full
                        // width, and the interior is id 0 except for one cell.
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        // This is the only call in the box that uses flag 3 instead of 2, and the
                        // only id 50 cell, written with metadata 3. It sits at offset (3, 4, 1),
                        // just inside row 0 and on the clicked x, because k3 + 3 equals
                        // blockpos.x. For a click at (10, 64, 20) it lands at (10, 68, 21).
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+1), Block.func_149729_e(50).func_176203_a(3), 3);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+1), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+2), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+3), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+4), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+5), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+6), Block.func_149729_e(0).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+4, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Layer k4 + 5 is a solid cap: all 56 cells use id 42. The region enclosed
                        // by floor, walls and cap is x offsets 1 to 5, y offsets 1 to 4 and z
                        // offsets 1 to 6, which is 5 by 4 by 6 cells.
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+0), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+1), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+2), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+3), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+4), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+5), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+6), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+0, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+1, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+2, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+3, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+4, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        world.func_180501_a(new BlockPos(k3+5, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                        // Last cell written: the top far corner at (k3 + 6, k4 + 5, k5 + 7), which
                        // is (13, 69, 27) for a click at (10, 64, 20).
                        world.func_180501_a(new BlockPos(k3+6, k4+5, k5+7), Block.func_149729_e(42).func_176203_a(0), 2);
                }
        }
        // Runs after the box, so the cells around the spawn point already hold the states written
        // above when the entity is added.
        if(!world.field_72995_K)
        {
        	// Creates the entity from the key "scpcraft:scp-023" for this world. The result may be
        	// null, in which case the next check skips placement and addition, while the chat
        	// message below is still sent.
        	Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-023"), world);
            
		    // func_70012_b is called on scp itself, so without this guard a null result would
		    // throw NullPointerException before the message step.
		    if(scp != null){
		      // Places the entity at (k3 + 5.5, k4 + 1.0, k5 + 6.5), the middle of interior cell
		      // (5, 1, 6), one layer above the floor. For a click at (10, 64, 20) that is (12.5,
		      // 65.0, 26.5). The fourth argument is nextFloat() * 360, drawn uniformly from [0,
		      // 360) using the world's field_73012_v, and the fifth is 0. k4 + 1.0D is promoted to
		      // double without a cast.
		      scp.func_70012_b((double)k3 + 5.5D, k4 + 1.0D, (double)k5 + 6.5D, world.field_73012_v.nextFloat() * 360F, 0.0F);
		      // The entity is added only when creation returned one. The return value of
		      // func_72838_d is not read.
		      world.func_72838_d(scp);
		    }
        }
        // The message is sent whenever this side check passes, whether or not scp was null, so it
        // does not confirm that an entity was added.
        if(!world.field_72995_K){
			entityplayer.func_145747_a(new TextComponentString("SCP-023 Spawned. [Type: \u00a7eEuclid\u00a7f]"));
		}
        
        

		// PASS is returned on both sides and on every path, so this method never reports the use
		// as handled. The game then continues with its normal item-use processing after the box
		// has been written.
		return EnumActionResult.PASS;
    }
    
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flagIn){
        list.add("\u00A7eSCP-023");
        list.add("Black Shuck");
    }
	
}
