/*
 * Defines an item that, when used on a block, builds a closed 6 by 5 by 6 block cell next to the
 * clicked position and spawns the entity registered as scpcraft:scp-080 inside it. All world
 * changes happen in onItemUseFirst, and only on the logical server: each step sits behind its own
 * isRemote check, so the client half of the same call changes nothing and only returns. On the
 * server the order is sound, removal of one matching document item from the player's inventory,
 * 180 block writes from the floor up to the ceiling, entity creation and placement, then a chat
 * message to the user. The constructor fixes the stack size, names the item, puts it on the mod's
 * creative tab and adds it to the shared ModItems.ITEMS list, from which registerModels' inventory
 * model applies. The tooltip is three lines of static text.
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
 * Held like a tool, stacked one at a time, with no damage or metadata use; each use on a block
 * rebuilds the whole cell at the clicked position.
 */
public class SCPItem080 extends Item implements IHasModel
{
	/**
	 * The same name string becomes both the translation key and the registry name, so it has to be
	 * a valid registry path that no other item uses.
	 */
	public SCPItem080(String name)
    {
		// Caps every stack of this item at a single item.
		this.field_77777_bU = 1;
		
		func_77655_b(name);
		setRegistryName(name);
		// Puts the item on the mod's own creative tab instead of a vanilla one.
		func_77637_a(mod_SCP.SCP_TAB);
		
		// Self-registration: the item adds itself to ModItems.ITEMS as a side effect of
		// construction, so creating an instance is enough to put it in that list.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Asks the proxy to bind the inventory model for metadata 0; that is the only variant
	 * registered, which matches an item that never sets metadata.
	 */
	@Override
	public void registerModels()
    {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }
	
	/**
	 * Returning true makes the held item render upright like a tool in the player's hand; the
	 * annotation limits this override to the client, where rendering happens.
	 */
	@SideOnly(value=Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	/**
	 * Called on both logical sides before the clicked block is activated. The face and hit
	 * coordinates are ignored, so only pos decides where the cell goes, and the same click always
	 * produces the same layout. Nothing checks what was clicked or what occupies the target
	 * volume, so every use overwrites those 180 positions again.
	 */
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
		float explosionStrength = 1.0f;
        // The cell's minimum corner is three blocks toward negative X from the clicked block, at
        // the same Y and Z. Example: a click on (10, 64, 20) gives a base of (7, 64, 20), so the
        // cell covers X 7 to 12, Y 64 to 68 and Z 20 to 25. The clicked block itself is then
        // replaced by floor.
        int baseX = pos.func_177958_n() + -3;
        int baseY = pos.func_177956_o();
        int baseZ = pos.func_177952_p();
        // isRemote is false only on the logical server. With a null player, playSound sends the
        // sound to every nearby client, including the one who used the item.
        if (!world.field_72995_K)
        {
            // The sound is looked up by name in the sound registry and plays at the centre of the
            // base corner block, (7.5, 64.5, 20.5) in the example, not at the clicked block.
            world.func_184148_a((EntityPlayer) null, (double)baseX + 0.5, (double)baseY + 0.5, (double)baseZ + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
        }
        // The parameter is already typed EntityPlayer, so the instanceof test only rejects null.
        // Metadata -1 with a null tag matches any document stack, and the count of 1 caps removal
        // at one item. The build and spawn below run whether or not a document was found.
        if (!world.field_72995_K && entity instanceof EntityPlayer)
        {
            // Consume one SCP-080 document (any metadata)
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT080, -1, 1, null);
        }
        // Every write below uses fixed offsets from the base corner, layer by layer from Y+0 to
        // Y+4. Within a layer it goes row by row along Z, with X rising in each row. The writes
        // replace whatever held those positions, including player-placed blocks.
        if (!world.field_72995_K)
        {
            boolean entry = true;
            if (entry && entry)
            {
                // Build the containment cell and spawn SCP-080 inside it
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
       
                
                // Layers Y+1 to Y+3 are hollow rings. Positions with an X or Z offset of 0 or 5
                // are id 42, and the 4 by 4 interior (X and Z offsets 1 to 4) is overwritten with
                // block id 0. In the example the interior spans X 8 to 11 and Z 21 to 24.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // The Z-offset-0 wall has a two-block-high gap at X offset 3, on layers Y+1 and
                // Y+2. It is filled with block id 71: state 1 here and state 8 one layer up. Both
                // use flag 3, which adds neighbour notification to the client update that the
                // flag-2 writes give.
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                // Interior writes replace existing contents too, so anything left inside from an
                // earlier use or from the terrain is overwritten each time.
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                // The one interior exception: X and Z offset 3 on layer Y+1 gets block id 76 in
                // state 5, written with flag 3. In the example that is (10, 65, 23), the same
                // column the entity is placed in below.
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(76).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                
                
                // Layer Y+2 repeats the Y+1 ring with a fully id-0 interior. Its only special
                // position is the upper part of the wall gap.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // Sits directly above the state-1 write at offset (3, 1, 0), with the same block
                // id and the same flag 3. Moving or removing the gap means editing both lines
                // together.
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                
                
                // Layer Y+3 closes the walls all round with no gap, giving the interior three
                // layers of height, from Y+1 to Y+3.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                
                
                // Layer Y+4 is a solid id-42 ceiling. Apart from the two id-71 positions, the
                // whole shell is id 42, so the gap at X offset 3, Z offset 0 is the only break in
                // it.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                
                
                // Creates the entity from its registry name. The result is null when nothing is
                // registered under scpcraft:scp-080; then nothing spawns, but the cell stays built
                // and the message below is still sent.
                Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-080"), world);
                if (scp != null)
                {
					// The position has to be set before spawning, because the entity joins the
					// world wherever it currently stands. This puts it at the horizontal centre of
					// interior column (3, 3), on the floor's top face at Y+1, with a random yaw in
					// [0, 360) and zero pitch. Example: (10.5, 65.0, 23.5).
					scp.func_70012_b((double)baseX + 3.5, (double)baseY + 1.0, (double)baseZ + 3.5, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					// Adds the entity on the server; clients receive it through normal entity
					// tracking, so no client-side spawn is needed.
					world.func_72838_d(scp);
                }
            }
        }
        // Sent on every server-side use, whether or not a document was removed or the entity was
        // created.
        if (!world.field_72995_K)
        {
            // The section-sign codes turn the class word yellow and switch the colour back to
            // white for the closing bracket.
            entity.func_145747_a(new TextComponentString((String)("SCP-080 Spawned. [Type: \u00a7eEuclid\u00a7f]")));
        }

        // PASS rather than SUCCESS lets the usual use handling go on after this method. Activation
        // and onItemUse can still run for pos, which by now holds the floor block placed above,
        // not the block originally clicked.
        return EnumActionResult.PASS;
    }
	
	/**
	 * Adds the same three lines for every stack, world and tooltip flag. Advanced tooltips add
	 * nothing, and the stack is never read.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{
		// The leading section-sign code colours only this first line yellow; each later list entry
		// starts as a new line in the default colour.
		list.add("\u00A7eSCP-080");
		list.add("Dark Form");
		list.add("Formerly known as \"Boogieman\"");
	}
}
