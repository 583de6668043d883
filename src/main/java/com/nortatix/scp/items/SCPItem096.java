/*
 * Gives the mod an item that, used on a block, builds a closed metal chamber around the clicked
 * block and spawns an entity inside it. The constructor fixes the stack size, names the item, puts
 * it in the mod's creative tab and appends it to the shared ModItems.ITEMS list; registerModels
 * then hands it to the proxy for its inventory model. onItemUseFirst does the work, on the server
 * only: it plays a sound, removes at most one document item from the player, sets block states at
 * all 504 positions of an 8-by-7-by-9 grid, spawns the entity by registry name and messages the
 * player. The tooltip method adds two fixed lines.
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
 * The item holds no per-instance state beyond what the constructor sets, so every behaviour
 * depends only on the arguments of each call. Implementing IHasModel obliges the class to provide
 * registerModels, which is how the item's inventory model gets routed to the proxy. Because the
 * class keeps nothing between uses, any number of chambers can be built in a row with the same
 * item, each placed relative to its own clicked position with no memory of earlier ones.
 */
public class SCPItem096 extends Item implements IHasModel {
    /**
     * All naming steps use the same name argument, so the translation key and the registry name
     * always match; constructing with "scp096" gives key and registry path "scp096" alike. Forge
     * lets a registry name be set only once per instance, so each instance must go through this
     * constructor exactly once. The final step appends the instance to the shared ModItems.ITEMS
     * list, so building the item twice would add two entries for two separate objects.
     */
    public SCPItem096(String name) {
        // A stack size of 1 means each copy of this item takes its own inventory slot; two copies
        // in a player's inventory occupy two slots, and the item cannot be merged into a larger
        // stack by picking more up.
        this.field_77777_bU = 1;
        // Sets the translation key from the name, which the game uses to look up the item's
        // displayed name in the language files; a name with no matching language entry shows the
        // raw key instead.
        this.func_77655_b(name);
        // The registry name is what the game saves and syncs to identify this item, so changing
        // the name argument later would break references to the item in existing worlds.
        this.setRegistryName(name);
        // mod_SCP.SCP_TAB is read when the constructor runs, so the tab has to be created before
        // this item is constructed; the item is listed in that tab and nowhere else.
        this.func_77637_a(mod_SCP.SCP_TAB);
        // The shared list is mutated here as a side effect of construction, so the item becomes
        // part of ModItems.ITEMS the moment it is built, before any registration event sees it.
        ModItems.ITEMS.add(this);
    }

    /**
     * Required by IHasModel. The method keeps no state and always forwards the same arguments, so
     * calling it more than once simply repeats the same request to the proxy.
     */
    @Override
    public void registerModels() {
        // Metadata 0 and the "inventory" variant are passed because the item has no subtypes; one
        // model entry covers every stack of it. Which side actually loads the model depends on the
        // proxy instance, so this call is harmless on a dedicated server as long as that proxy's
        // method does nothing.
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Returning true asks the client renderer to draw the held item upright in the hand, as tools
     * are drawn. The SideOnly annotation strips the method from the dedicated server, so server
     * code must never call it directly.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    /**
     * Forge calls this when the player uses the item on a block, before the block's own
     * activation. Every world change is guarded by a side check, so the client call does nothing
     * but return PASS while the server call builds the chamber. Only pos decides where the chamber
     * goes; its orientation is fixed, always extending toward positive z from the clicked block
     * and spanning the clicked column on x, whichever face was clicked and whichever hand held the
     * item.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        float strength = 1.0F;
        // Shifting x by -4 puts the clicked column inside the chamber's x span: the walls run from
        // pos.x - 4 to pos.x + 3. For pos (100, 64, 200), x is 96, the walls cover 96 to 103, and
        // the door column x + 4 lands back on 100, the clicked column. y and z below are taken
        // unchanged, so the floor starts at the clicked block's height and the chamber reaches
        // from pos.z to pos.z + 8.
        int x = -4 + pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // field_72995_K is true on the client copy of the world. Each guarded block in this method
        // therefore runs only on the server, where block and entity changes persist and are sent
        // to players. A null player passed to the sound call on the server makes the sound reach
        // every nearby player, including the one using the item.
        if (!world.field_72995_K) {
            // The sound is looked up by name in the sound-event registry and played at (x + 0.5, y
            // + 0.5, z + 0.5), the centre of the chamber's first corner block rather than of the
            // clicked block; for pos (100, 64, 200) that is (96.5, 64.5, 200.5). It uses the
            // NEUTRAL category, so that volume slider governs it, with volume and pitch both 1.
            world.func_184148_a((EntityPlayer)null, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        if (!world.field_72995_K && player instanceof EntityPlayer) {
            // Removes at most one ModItems.SCPDOCUMENT096 from the player's inventory: -1 matches
            // any metadata, 1 caps the number removed, and null skips any NBT comparison. The
            // removal happens before any block is placed, so it is done even though the building
            // steps follow afterwards in the same call.
            player.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT096, -1, 1, null);
        }

        // Everything from here to the entity spawn runs in one server call, so the whole chamber
        // appears in a single tick. No position is checked before it is written; whatever stood in
        // the 8-by-7-by-9 box, including chests or other players' builds, is overwritten.
        if (!world.field_72995_K) {
            boolean place = true;

            if (place) {
                if (place) {
                    // Builds an 8x7x9 reinforced cell with an iron door and spawns SCP-096 inside it
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Floor row z + 4 lies under the spawn point; the block at (x + 4, y, z + 4)
                    // is the one the entity stands on once it is placed at y + 1.
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Row z + 8 is the back edge of the floor. Since z starts at pos.z, the
                    // chamber's far side is eight blocks behind the clicked block; for pos.z 200
                    // this row is at z 208.
                    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Layer y + 1 is the first of five hollow layers, y + 1 through y + 5. In each
                    // of them the rows z + 0 and z + 8 and the columns x + 0 and x + 7 are wall,
                    // leaving a 6-by-7 interior of 42 positions; over five layers that is 210
                    // interior positions.
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // The front row z + 0 has its gap at x + 4, the clicked column. The block
                    // looked up by id 71 goes there with metadata 1 at y + 1 and metadata 9 at y +
                    // 2: two states of one block stacked in the opening. Both use flag 3, which
                    // adds neighbour notification to the client update, so blocks beside the
                    // opening are told of each change.
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(71).func_176203_a(1), 3);
                    // This state is set straight after the lower one, before the rest of the front
                    // row is built, so both stacked states occupy the opening from this point on
                    // and the upper position is never wall.
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(71).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Column x + 0 is the wall on the low-x side of every hollow row, four blocks
                    // from the clicked column; for pos.x 100 it sits at x 96.
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Interior positions, x + 1 to x + 6 and z + 1 to z + 7, get the state of the
                    // block looked up by id 0, metadata 0, with flag 3. Whatever stood there
                    // before is replaced, so the inside takes the same state whatever the terrain
                    // held, and neighbours are notified as each position changes.
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    // Column x + 7 is the last of the 8-wide span, so each hollow row reads wall,
                    // six interior positions, wall; for pos.x 100 this wall is at x 103.
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Row z + 4 of layer y + 1 holds the spawn position; its interior positions
                    // are cleared here, before the entity is created, so the entity's block is
                    // already set when it arrives.
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    // (x + 4, y + 1, z + 4) is the exact block the entity will occupy; for pos
                    // (100, 64, 200) it is (100, 65, 204).
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Row z + 8 of each hollow layer is wall across all eight columns. Unlike row
                    // z + 0 it has no opening, so the two stacked states in the front row form the
                    // shell's only gap.
                    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Layer y + 2 repeats the y + 1 pattern, with the door column x + 4 of row z +
                    // 0 holding the metadata 9 state instead of wall. The opening is therefore two
                    // blocks tall, at y + 1 and y + 2; from y + 3 upward the front row is solid.
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(71).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Interior again: the same 42-position rectangle is cleared on every layer
                    // from y + 1 to y + 5, giving five blocks of free height above the floor.
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Row z + 5 on this layer sits one row past the spawn row; nothing but the
                    // id-0 state fills the six interior positions between the two side walls.
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Layer y + 3 is the first hollow layer whose front row is solid: x + 4 in row
                    // z + 0 is wall here, which caps the opening at two blocks.
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // The interior rectangle keeps the same bounds on each layer, so the chamber's
                    // inside is a straight box with no steps or ledges.
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Layer y + 4 repeats y + 3 exactly. Changing the chamber's height means
                    // adding or removing whole hollow layers of 72 positions and moving the roof
                    // layer's y offset and the spawn height to match.
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // y + 5 is the top interior layer; an entity standing at y + 1 has the five
                    // positions y + 1 to y + 5 clear above its feet.
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Row z + 8 closes the last hollow layer; after this call the walls on all
                    // four sides stand from y + 1 to y + 5.
                    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Layer y + 6 is a solid roof over all 72 positions. With it the finished
                    // shell measures 8 by 7 by 9, and its only gap is the two-block opening at (x
                    // + 4, y + 1 to y + 2, z).
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // From row z + 1 onward the roof row is solid across x + 1 to x + 6, covering
                    // the interior columns cleared in the layers below.
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // Roof rows use the same wall state and flag 2 as the floor, so the roof and
                    // floor are built of the same block.
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // The roof's back row completes the shell; for pos (100, 64, 200) it sits at y
                    // 70 and z 208, spanning x 96 to 103.
                    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                    // This is the far corner (x + 7, y + 6, z + 8), diagonally opposite the first
                    // block placed at (x, y, z). The entity is created only after it, so it
                    // arrives inside a finished shell.
                    world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);

                    // The entity is created from its registry name alone; if nothing is registered
                    // under "scpcraft:scp-096-docile" the result is null, nothing is spawned, and
                    // the chamber blocks set above remain.
                    Entity scp096 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-096-docile"), world);

                    if (scp096 != null) {
                        // Position (x + 4.5, y + 1.0, z + 4.5) is the centre of block (x + 4, y +
                        // 1, z + 4): on the floor, in the door column, four rows behind the
                        // opening. For pos (100, 64, 200) that is (100.5, 65.0, 204.5). Yaw is a
                        // random float in [0, 360) from the world's generator and pitch is 0, so
                        // the entity faces a random horizontal direction.
                        scp096.func_70012_b((double)x + 4.5D, (double)y + 1.0D, (double)z + 4.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        // The entity joins the world only after its position and rotation are set,
                        // so it is tracked from the chamber centre from its first tick.
                        world.func_72838_d(scp096);
                    }
                }
            }
        }

        // The message is sent only on the server, after the spawn step; it sits outside the null
        // check on the entity.
        if (!world.field_72995_K) {
            // The § sequences are Minecraft formatting codes: §e switches to yellow for the class
            // word and §f back to white for the closing bracket.
            player.func_145747_a(new TextComponentString("SCP-096 Spawned. [Type: §eEuclid§f]"));
        }

        // PASS is returned on both sides, so this method does not claim the use, and Forge carries
        // on with its normal use handling afterwards.
        return EnumActionResult.PASS;
    }

    /**
     * Adds two fixed lines to the item's tooltip. The stack, world and flag arguments are not
     * read, so the lines are the same for every stack and in every context, including when the
     * world argument is null.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Each entry added to the list becomes one tooltip line, in the order added; §e shows this
        // first line in yellow.
        list.add("§eSCP-096");
        // The inner quotes are escaped, so the line shows the nickname inside double quotes.
        list.add("The \"Shy Guy\"");
    }
}
