/*
 * Supplies an item that, when used on a block, builds a fixed walled enclosure beside that block
 * and fills it with creatures. The constructor names the item, puts it in the mod's creative tab
 * and appends it to ModItems.ITEMS. registerModels hands the item to the proxy for an inventory
 * model, and the tooltip method adds two fixed lines. onItemUseFirst does all of its work in one
 * pass, in this order: a sound, a call on the player's inventory with ModItems.SCPDOCUMENT538,
 * 1,445 block writes over a 17 by 5 by 17 box, six entity spawns and a text message, each step
 * behind the same !world.field_72995_K test. The class keeps no state between uses.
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
 * Item subclass that also implements IHasModel, so it supplies registerModels alongside the hooks
 * it overrides. It declares no fields of its own, so the result of each use depends only on the
 * arguments and on the world passed in.
 */
public class SCPItem538 extends Item implements IHasModel {

	/**
	 * Each construction registers the item as a side effect. The same name string goes both to
	 * func_77655_b and to setRegistryName, so one value serves both roles. The instance is then
	 * appended to ModItems.ITEMS, so creating the object is enough to enlist it; nothing in this
	 * class ever removes it again.
	 */
	public SCPItem538(String name)
    {
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);
        // The append comes last, after the name, registry name and tab are set, so any code that
        // later walks ModItems.ITEMS finds this instance fully configured.
        ModItems.ITEMS.add(this);
    }
	
	/**
	 * Part of the IHasModel contract. It passes this item, metadata 0 and the variant string
	 * "inventory" to mod_SCP.proxy.registerItemRenderer and does nothing itself, so the proxy
	 * decides what happens on each side.
	 */
	@Override
	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
    /**
     * SideOnly(Side.CLIENT) means this method exists only in the client build. It returns true
     * unconditionally and does not look at any stack or state.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
    /**
     * Runs when the item is used on a block, and builds a fixed structure relative to the clicked
     * position. Every side effect sits behind !world.field_72995_K, so when that flag is true the
     * call just falls through to return PASS. Nothing checks what already occupies the target
     * blocks, so using the item again on the same block rewrites the same 1,445 positions and
     * spawns six more entities. The side, hitX, hitY, hitZ and hand arguments are never read.
     */
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
 	
    	    // i, j and k are used only for the sound. i applies the same minus-8 shift that x gets
    	    // later, so a click at (100, 64, 200) gives (92, 64, 200). That is the x+0, z+0 corner
    	    // of the bottom layer, not the clicked block.
    	    int i = -8 + pos.func_177958_n();
    	    int j = pos.func_177956_o();
    	    int k = pos.func_177952_p();
    	
    		// The same !world.field_72995_K test is repeated before each side effect, so all of
    		// the effects run or none do, provided the flag does not change during the call.
    		if (!world.field_72995_K)
            {
    			// Adding 0.5 on each axis puts the sound at the centre of the corner block, for
    			// example (92.5, 64.5, 200.5) for the click above. The SoundEvent is fetched from
    			// SoundEvent.field_187505_a by the name item.flintandsteel.use and cast. The first
    			// argument is null, the category is NEUTRAL, and both trailing float arguments are
    			// 1.0.
    			world.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
    		}
        			
    		// entity is already declared as EntityPlayer, so this instanceof test only separates
    		// null from non-null: it is false for null and true for any other value.
    		if (!world.field_72995_K && entity instanceof EntityPlayer) {
            	// Calls func_174925_a on the player's field_71071_by with ModItems.SCPDOCUMENT538,
            	// -1, 1 and null. It runs once per use, before any block is written, whether or
            	// not the later entity lookups succeed.
            	entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT538, -1, 1, null);
            }
			
    		// This guarded block holds all the block writes and the six spawns. The writes are
    		// grouped into five layers, y+0 to y+4, of 17 by 17 positions each, which makes 5
    		// times 289, or 1,445, calls.
    		if (!world.field_72995_K)
            {    		
    			// transform is assigned true and never reassigned, so the condition below holds on
    			// every pass that reaches it.
    			boolean transform = true;
    			
				if (transform && transform)
				{
			   		//layer
					double x = pos.func_177958_n() - 8;
					// x is the clicked x minus 8, while y and z are copied unchanged. All three
					// are doubles holding whole numbers, so adding integer offsets gives exact
					// block coordinates. For a click at (100, 64, 200) the origin is (92, 64,
					// 200), and the box spans x 92 to 108, y 64 to 68 and z 200 to 216. It
					// therefore extends toward +z from the clicked block and is centred on it in
					// x.
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					
					// Layer y+0 is the floor. Every one of its 289 positions, x+0..x+16 by
					// z+0..z+16, gets block id 35 through func_176203_a(0), with 2 as the last
					// argument. Each row runs along x for 17 calls, then the next row steps one in
					// z.
					world.func_180501_a(new BlockPos(x+0, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				// Offset (8, 0, 0) is the clicked block itself, because x is pos.x minus 8 and y
				// and z are unchanged. That block is overwritten with id 35 like the rest of the
				// floor.
				world.func_180501_a(new BlockPos(x+8, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+1, which is z = 201 in the example. It lies under the first interior
				// row of the walls and under the ceiling row that has id 89 at x+1, x+8 and x+15.
				// This row makes writes 18 to 34 of the layer.
				world.func_180501_a(new BlockPos(x+0, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+2 (z = 202) is plain id 35 across all 17 columns, and the ceiling
				// above it is plain id 35 as well. The layer count reaches 51 of 289 here.
				world.func_180501_a(new BlockPos(x+0, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+3 (z = 203) is still uniform id 35. The running count for this layer
				// reaches 68 at the end of the row.
				world.func_180501_a(new BlockPos(x+0, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+4 (z = 204). Straight above it in the ceiling, column x+8 gets id
				// 89, the front arm of the group of five centred on (8, 8). Count 85.
				world.func_180501_a(new BlockPos(x+0, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+5 (z = 205). Column x+4 here is the ground under the spawn at (96.5,
				// 65, 205.5), the only entity placed over this row. Count 102.
				world.func_180501_a(new BlockPos(x+0, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+6 (z = 206) is uniform id 35. Count 119.
				world.func_180501_a(new BlockPos(x+0, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+7 (z = 207) is uniform id 35. Count 136; the next row is the middle
				// of the box in z.
				world.func_180501_a(new BlockPos(x+0, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+8 (z = 208) is the middle row. Two spawns stand over it, at columns
				// x+3 and x+10, and the ceiling above has id 89 at columns 1, 4, 8, 12 and 15.
				// Count 153.
				world.func_180501_a(new BlockPos(x+0, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+9 (z = 209). Count 170, which is exactly ten rows of 17.
				world.func_180501_a(new BlockPos(x+0, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+10 (z = 210) has the most spawns: columns x+4, x+6 and x+8 each get
				// one entity at y+1, standing on this row. Count 187.
				world.func_180501_a(new BlockPos(x+0, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+11 (z = 211) is uniform id 35 with no spawns or ceiling variation
				// over it. Count 204.
				world.func_180501_a(new BlockPos(x+0, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+12 (z = 212). The ceiling above has its only id 89 of that row at
				// x+8, the back arm of the central group. Count 221.
				world.func_180501_a(new BlockPos(x+0, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+13 (z = 213) is uniform id 35. Count 238.
				world.func_180501_a(new BlockPos(x+0, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+14 (z = 214) is uniform id 35. Count 255.
				world.func_180501_a(new BlockPos(x+0, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+15 (z = 215) is the last row under open interior. Its ceiling row
				// has id 89 at x+1, x+8 and x+15, mirroring row z+1. Count 272.
				world.func_180501_a(new BlockPos(x+0, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
				// Floor row z+16 (z = 216) is the back edge. It completes all 289 floor writes,
				// and the layers above keep this row entirely id 35, forming the wall opposite row
				// z+0.
				world.func_180501_a(new BlockPos(x+0, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+1, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+2, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+3, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+4, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+5, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+6, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+7, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+8, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+9, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+10, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+11, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+12, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+13, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+14, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+15, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x+16, y+0, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					
				   	//layer
					world.func_180501_a(new BlockPos(x+0, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Layer y+1 begins here. Its outer ring of x+0, x+16, z+0 and z+16 gets id 35,
					// and the 15 by 15 inside gets id 0, so this layer and the two above it form
					// walls around an interior that is rewritten on every use. In row z+0, every
					// column except x+4 is id 35.
					world.func_180501_a(new BlockPos(x+1, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// This is the only id-71 write in this layer. It uses func_176203_a(1) and a
					// last argument of 3 instead of 2, and lands at (96, 65, 200) in the example.
					// Layer y+2 later writes id 71 with 8 and 3 at the same x and z, one block
					// higher.
					world.func_180501_a(new BlockPos(x+4, y+1, z+0), Block.func_149729_e(71).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x+5, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// From row z+1 to row z+15, each row in this layer is id 35 at x+0, then id 0
					// at x+1..x+15, then id 35 at x+16. That is 17 writes per row, 15 of which go
					// to the interior, spanning x 93 to 107 in the example.
					world.func_180501_a(new BlockPos(x+0, y+1, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+2 at y+1 follows the wall, interior, wall pattern; after it, 30
					// interior cells of this layer have been written with id 0.
					world.func_180501_a(new BlockPos(x+0, y+1, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+3 at y+1; the interior count for the layer reaches 45.
					world.func_180501_a(new BlockPos(x+0, y+1, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+4 at y+1; 60 interior cells written so far.
					world.func_180501_a(new BlockPos(x+0, y+1, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+5 at y+1. The cell (x+4, y+1, z+5), written here as id 0, is where the
					// spawn at (96.5, 65, 205.5) is placed. Interior count 75.
					world.func_180501_a(new BlockPos(x+0, y+1, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+6 at y+1; interior count 90.
					world.func_180501_a(new BlockPos(x+0, y+1, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+7 at y+1; interior count 105.
					world.func_180501_a(new BlockPos(x+0, y+1, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+8 at y+1. Cells x+3 and x+10 of this row are where two entities
					// appear, at (95.5, 65, 208.5) and (102.5, 65, 208.5) in the example. Interior
					// count 120.
					world.func_180501_a(new BlockPos(x+0, y+1, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+9 at y+1; interior count 135.
					world.func_180501_a(new BlockPos(x+0, y+1, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+10 at y+1. Cells x+4, x+6 and x+8 of this row receive three of the six
					// spawns, at x 96.5, 98.5 and 100.5 with z 210.5 in the example. Interior
					// count 150.
					world.func_180501_a(new BlockPos(x+0, y+1, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+11 at y+1; interior count 165.
					world.func_180501_a(new BlockPos(x+0, y+1, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+12 at y+1; interior count 180.
					world.func_180501_a(new BlockPos(x+0, y+1, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+13 at y+1; interior count 195.
					world.func_180501_a(new BlockPos(x+0, y+1, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+14 at y+1; interior count 210.
					world.func_180501_a(new BlockPos(x+0, y+1, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+15 at y+1 is the last interior row, bringing the layer to its full 225
					// id-0 cells, which is 15 times 15.
					world.func_180501_a(new BlockPos(x+0, y+1, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+16 goes back to id 35 on all 17 columns, closing the back wall at this
					// height. The layer total is 64 ring cells plus 225 interior cells, or 289
					// writes.
					world.func_180501_a(new BlockPos(x+0, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+1, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					
				   	//layer
					world.func_180501_a(new BlockPos(x+0, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Layer y+2 repeats the ring-and-interior pattern of y+1, except in row z+0,
					// where it adds the upper id-71 write and the first band of id 102.
					world.func_180501_a(new BlockPos(x+1, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// id 71 with func_176203_a(8) and a last argument of 3, directly above the y+1
					// write at the same x and z; (96, 66, 200) in the example. It is written after
					// the lower one because the layers are processed from the bottom up.
					world.func_180501_a(new BlockPos(x+4, y+2, z+0), Block.func_149729_e(71).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x+5, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Columns x+7 to x+12 of row z+0 get id 102 in this layer and again in layer
					// y+3. Together they form a six-wide, two-high band in the front wall, at x 99
					// to 104 and y 66 to 67 in the example, which includes the column of the
					// clicked block at x+8.
					world.func_180501_a(new BlockPos(x+7, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+1 at y+2 starts the same interior clearing as layer y+1: id 35 at both
					// ends and id 0 at x+1..x+15.
					world.func_180501_a(new BlockPos(x+0, y+2, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+2 at y+2; 30 interior cells of this layer written so far.
					world.func_180501_a(new BlockPos(x+0, y+2, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+3 at y+2; interior count 45.
					world.func_180501_a(new BlockPos(x+0, y+2, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+4 at y+2; interior count 60.
					world.func_180501_a(new BlockPos(x+0, y+2, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+5 at y+2. The cell above the spawn at column x+4 is also id 0, so that
					// entity has two id-0 cells stacked over the floor. Interior count 75.
					world.func_180501_a(new BlockPos(x+0, y+2, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+6 at y+2; interior count 90.
					world.func_180501_a(new BlockPos(x+0, y+2, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+7 at y+2; interior count 105.
					world.func_180501_a(new BlockPos(x+0, y+2, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+8 at y+2; interior count 120, covering the second cell above both
					// spawns in this row.
					world.func_180501_a(new BlockPos(x+0, y+2, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+9 at y+2; interior count 135.
					world.func_180501_a(new BlockPos(x+0, y+2, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+10 at y+2; interior count 150, including the cells above the three
					// spawns at x+4, x+6 and x+8.
					world.func_180501_a(new BlockPos(x+0, y+2, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+11 at y+2; interior count 165.
					world.func_180501_a(new BlockPos(x+0, y+2, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+12 at y+2; interior count 180.
					world.func_180501_a(new BlockPos(x+0, y+2, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+13 at y+2; interior count 195.
					world.func_180501_a(new BlockPos(x+0, y+2, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+14 at y+2; interior count 210.
					world.func_180501_a(new BlockPos(x+0, y+2, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+15 at y+2; the interior reaches 225 cells for this layer.
					world.func_180501_a(new BlockPos(x+0, y+2, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+16 at y+2 is all id 35, continuing the solid back wall.
					world.func_180501_a(new BlockPos(x+0, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+2, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					
				   	//layer
					world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Layer y+3 is the last of the three wall layers. Its row z+0 is id 35 except
					// for the six id-102 cells at x+7..x+12. Here x+4 is id 35, so the id-71 pair
					// covers only y+1 and y+2.
					world.func_180501_a(new BlockPos(x+1, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Top half of the id-102 band, at y = 67 in the example, directly over the y+2
					// band.
					world.func_180501_a(new BlockPos(x+7, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+0), Block.func_149729_e(102).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+1 at y+3 begins the third and final layer of interior id-0 writes, so
					// the inside of the box is three blocks tall between the floor and the
					// ceiling.
					world.func_180501_a(new BlockPos(x+0, y+3, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+2 at y+3; interior count 30.
					world.func_180501_a(new BlockPos(x+0, y+3, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+3 at y+3; interior count 45.
					world.func_180501_a(new BlockPos(x+0, y+3, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+4 at y+3; interior count 60. The ceiling directly above column x+8 of
					// this row will be id 89.
					world.func_180501_a(new BlockPos(x+0, y+3, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+5 at y+3; interior count 75.
					world.func_180501_a(new BlockPos(x+0, y+3, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+6 at y+3; interior count 90.
					world.func_180501_a(new BlockPos(x+0, y+3, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+7 at y+3; interior count 105.
					world.func_180501_a(new BlockPos(x+0, y+3, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+8 at y+3; interior count 120. The ceiling above this row carries five
					// id-89 cells.
					world.func_180501_a(new BlockPos(x+0, y+3, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+9 at y+3; interior count 135.
					world.func_180501_a(new BlockPos(x+0, y+3, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+10 at y+3; interior count 150.
					world.func_180501_a(new BlockPos(x+0, y+3, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+11 at y+3; interior count 165.
					world.func_180501_a(new BlockPos(x+0, y+3, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+12 at y+3; interior count 180.
					world.func_180501_a(new BlockPos(x+0, y+3, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+13 at y+3; interior count 195.
					world.func_180501_a(new BlockPos(x+0, y+3, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+14 at y+3; interior count 210.
					world.func_180501_a(new BlockPos(x+0, y+3, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+15 at y+3; interior count 225. Across layers y+1 to y+3 that makes 675
					// id-0 writes in all.
					world.func_180501_a(new BlockPos(x+0, y+3, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+16 at y+3 is all id 35, the top course of the back wall.
					world.func_180501_a(new BlockPos(x+0, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+3, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					
				   	//layer
					world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Layer y+4 is the ceiling: id 35 everywhere except 13 positions that get id
					// 89, all with func_176203_a(0) and 2. Row z+0 here is plain id 35, with no
					// break above the id-102 band.
					world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+0), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+1 of the ceiling holds three id-89 cells at x+1, x+8 and x+15. In the
					// example these are (93, 68, 201), (100, 68, 201) and (107, 68, 201).
					world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// The corner cell (1, 1). Together with (15, 1), (1, 15) and (15, 15) it forms
					// the four inner corners of the id-89 pattern.
					world.func_180501_a(new BlockPos(x+1, y+4, z+1), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// The edge midpoint (8, 1), in line with the clicked x of 100 in the example.
					world.func_180501_a(new BlockPos(x+8, y+4, z+1), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// The corner cell (15, 1), the mirror image of (1, 1) across x+8.
					world.func_180501_a(new BlockPos(x+15, y+4, z+1), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+1), Block.func_149729_e(35).func_176203_a(0), 2);
					// Rows z+2 and z+3 of the ceiling are plain id 35.
					world.func_180501_a(new BlockPos(x+0, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+2), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+3), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+4 of the ceiling has a single id-89 cell, at x+8.
					world.func_180501_a(new BlockPos(x+0, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					// (8, 4) lies four blocks in front of the centre (8, 8). With (4, 8), (12, 8)
					// and (8, 12) it makes a ring of four around the centre, at distance 4 along
					// each axis.
					world.func_180501_a(new BlockPos(x+8, y+4, z+4), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+4), Block.func_149729_e(35).func_176203_a(0), 2);
					// Rows z+5 to z+7 of the ceiling are plain id 35.
					world.func_180501_a(new BlockPos(x+0, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+5), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+6), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+7), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+8 is the middle row of the ceiling and holds five id-89 cells, at x+1,
					// x+4, x+8, x+12 and x+15, which is x 93, 96, 100, 104 and 107 at z 208 in the
					// example.
					world.func_180501_a(new BlockPos(x+0, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// (1, 8) is the left edge midpoint.
					world.func_180501_a(new BlockPos(x+1, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// (4, 8) is the left member of the ring of four around the centre.
					world.func_180501_a(new BlockPos(x+4, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// (8, 8) is the exact centre of the 17 by 17 ceiling, (100, 68, 208) in the
					// example. The whole id-89 pattern is symmetric under mirroring in x and in z
					// about this cell.
					world.func_180501_a(new BlockPos(x+8, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// (12, 8) is the right member of the ring, the mirror of (4, 8).
					world.func_180501_a(new BlockPos(x+12, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// (15, 8) is the right edge midpoint, the mirror of (1, 8).
					world.func_180501_a(new BlockPos(x+15, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+8), Block.func_149729_e(35).func_176203_a(0), 2);
					// Rows z+9 to z+11 of the ceiling are plain id 35.
					world.func_180501_a(new BlockPos(x+0, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+9), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+10), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+11), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+12 of the ceiling has a single id-89 cell, at x+8.
					world.func_180501_a(new BlockPos(x+0, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					// (8, 12) is the back member of the ring around the centre, the mirror of (8,
					// 4).
					world.func_180501_a(new BlockPos(x+8, y+4, z+12), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+12), Block.func_149729_e(35).func_176203_a(0), 2);
					// Rows z+13 and z+14 of the ceiling are plain id 35.
					world.func_180501_a(new BlockPos(x+0, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+13), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+0, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+14), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+15 of the ceiling mirrors row z+1, with id 89 at x+1, x+8 and x+15 (z
					// = 215 in the example). This row contributes the last three of the 13 id-89
					// cells.
					world.func_180501_a(new BlockPos(x+0, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// The corner cell (1, 15).
					world.func_180501_a(new BlockPos(x+1, y+4, z+15), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// The edge midpoint (8, 15).
					world.func_180501_a(new BlockPos(x+8, y+4, z+15), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// The corner cell (15, 15), the last id-89 write.
					world.func_180501_a(new BlockPos(x+15, y+4, z+15), Block.func_149729_e(89).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+15), Block.func_149729_e(35).func_176203_a(0), 2);
					// Row z+16 of the ceiling is plain id 35 and is the last of the 1,445 block
					// writes.
					world.func_180501_a(new BlockPos(x+0, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+1, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+2, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+3, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+4, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+5, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+6, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+7, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+8, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+9, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+10, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+11, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+12, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+13, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+14, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+15, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					world.func_180501_a(new BlockPos(x+16, y+4, z+16), Block.func_149729_e(35).func_176203_a(0), 2);
					
		            // Six spawns follow, each built the same way. Look up scpcraft:scp-538 through
		            // EntityList.func_188429_b, skip it if the result is null, otherwise call
		            // func_70012_b with a position and a random angle, then pass it to
		            // world.func_72838_d. The lookups are independent, so a null skips only that
		            // one entity, and the blocks already written stay in place.
		            Entity entity0 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            // A null result means no entity is created for this slot; the method carries
		            // on with the next lookup.
		            if (entity0 != null) {
		                // The position is x+6.5, y+1, z+10.5, or (98.5, 65, 210.5) in the example.
		                // The .5 offsets centre the entity on interior cell (6, 10) of layer y+1.
		                // The fourth argument, nextFloat() times 360, lies in [0, 360), and the
		                // fifth is 0.
		                entity0.func_70012_b(x+6.5, y+1, z+10.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                // The entity is added only after its position is set, so it enters the
		                // world already inside the enclosure, whose cells were written earlier in
		                // this call.
		                world.func_72838_d(entity0);
		            }
		            
		            // The second entity, at x+4.5, z+10.5, or (96.5, 65, 210.5) in the example:
		            // two columns toward -x from the first, in the same row.
		            Entity entity1 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            if (entity1 != null) {
		                entity1.func_70012_b(x+4.5, y+1, z+10.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                world.func_72838_d(entity1);
		            }
		            
		            // The third entity, at x+3.5, z+8.5, or (95.5, 65, 208.5): the one closest to
		            // the x+0 wall, still two cells inside it.
		            Entity entity2 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            if (entity2 != null) {
		                entity2.func_70012_b(x+3.5, y+1, z+8.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                world.func_72838_d(entity2);
		            }
		            
		            // The fourth entity, at x+4.5, z+5.5, or (96.5, 65, 205.5): the one nearest
		            // the front wall in row z+0, five rows back from it.
		            Entity entity3 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            if (entity3 != null) {
		                entity3.func_70012_b(x+4.5, y+1, z+5.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                world.func_72838_d(entity3);
		            }
		            
		            // The fifth entity, at x+10.5, z+8.5, or (102.5, 65, 208.5): the furthest
		            // toward +x of the six. All six lie within columns 3 to 10 and rows 5 to 10 of
		            // the 1 to 15 interior.
		            Entity entity4 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            if (entity4 != null) {
		                entity4.func_70012_b(x+10.5, y+1, z+8.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                world.func_72838_d(entity4);
		            }
		            
		            // The sixth entity, at x+8.5, z+10.5, or (100.5, 65, 210.5): in line with the
		            // clicked block's x of 100.
		            Entity entity5 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-538"), world);
		            if (entity5 != null) {
		                entity5.func_70012_b(x+8.5, y+1, z+10.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		                world.func_72838_d(entity5);
		            }
	                }
				
	        }
		
            
        // This last guarded block runs after the structure and the spawns. The message is sent
        // even when every entity lookup returned null, since nothing here counts successful
        // spawns.
        if (!world.field_72995_K)
        {
        	
            entity.func_145747_a(new TextComponentString("SCP-538 Spawned. [Type: \u00A7eEuclid\u00A7f]"));
        }
         
        // PASS is returned on every path, whether or not anything was built.
        return EnumActionResult.PASS;
    }
    
    /**
     * Appends two fixed lines to the tooltip list. stack, world and flag are never read, so every
     * stack of this item shows the same text.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
    {
        list.add("\u00A7eSCP-538");
        // The second line is plain text with no formatting code.
        list.add("Shadow Spiders");
    }
}
