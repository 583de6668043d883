/*
 * Defines a single-stack item that builds a fenced grass enclosure next to the clicked block and
 * spawns four entities inside it. All work happens in onItemUseFirst on the server side, in a
 * fixed order: it plays a sound, removes at most one ModItems.SCPDOCUMENT1507 from the player's
 * inventory, writes 900 block states over a 15 by 15 by 4 box anchored on the clicked block,
 * spawns up to four entities by registry name, and sends the player a chat line. Nothing is stored
 * between uses, so each use rebuilds the box and adds four more entities. The constructor puts the
 * item into the shared ModItems.ITEMS list and the mod's creative tab, registerModels hands it to
 * the proxy for its inventory model, and the tooltip adds two fixed lines.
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
 * Item subclass that also implements IHasModel, which is why registerModels must exist here. The
 * class declares no fields, so every instance behaves the same and a use leaves no state behind on
 * the item.
 */
public class SCPItem1507 extends Item implements IHasModel {

    /**
     * Takes one name and uses it both as the translation key and as the registry name, so the two
     * always match; changing one of those calls without the other would split the display key from
     * the registry id.
     */
    public SCPItem1507(String name) {
        // Stack limit of one, so each of these items takes its own inventory slot and two can
        // never merge into one stack.
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        // Places the item on the SCP_TAB creative tab held by mod_SCP; that tab is read when this
        // constructor runs, so it has to exist by then for the item to show up on it.
        this.func_77637_a(mod_SCP.SCP_TAB);
        // The constructor does no game registration of its own; adding the instance to the shared
        // ModItems.ITEMS list is its only link to whatever reads that list, so leaving this line
        // out would leave the item out of that list.
        ModItems.ITEMS.add(this);
    }

    /**
     * Required by IHasModel: asks the proxy held on mod_SCP to bind a model for metadata 0 under
     * the inventory variant. Only metadata 0 is mapped, which fits an item whose shown code never
     * sets any other damage value.
     */
    @Override
    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Client-only override (the SideOnly annotation keeps it off a dedicated server) that makes
     * the held item render like a tool rather than flat; it has no effect on what the item does.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }

    /**
     * Runs when the player right-clicks a block with this item, before the clicked block's own
     * activation. Only pos and world are read; side, hand and the hit offsets are ignored, so the
     * box is placed the same way whichever face was clicked. The method is called on both logical
     * sides, but every effect sits behind a server check, so on the client it only returns PASS.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        float f = 1.0F;
        // The box is centred on the click along x only: baseX = pos.x - 7 and the columns run from
        // baseX + 0 to baseX + 14, so the clicked column is the eighth one (offset 7). Example: a
        // click on (100, 64, 200) gives baseX = 93 and x from 93 to 107; a click at x = -3 gives
        // baseX = -10 and x from -10 to 4.
        int baseX = -7 + pos.func_177958_n();
        // No vertical offset: the floor layer sits at the clicked block's own height, so the
        // clicked block itself is overwritten by the floor, and the three layers above reach pos.y
        // + 3. With pos.y = 64 the box covers y 64 to 67.
        int baseY = pos.func_177956_o();
        // No z offset either, so the box starts at the clicked block and extends 14 blocks toward
        // positive z; with pos.z = 200 it covers z 200 to 214, which puts the clicked block on the
        // front edge of the box, not in its middle.
        int baseZ = pos.func_177952_p();
        // Each side effect below is wrapped in the same server-world test; on the client world
        // none of them run, and the client gets the placed blocks and spawned entities from the
        // server.
        if (!world.field_72995_K) {
            // Plays the sound registered under item.flintandsteel.use at the middle of the box's
            // corner cell (offset 0, 0, 0), not at the clicked block: with baseX = 93, baseY = 64,
            // baseZ = 200 the sound comes from (93.5, 64.5, 200.5) while the click was at x 100.
            // Passing null for the player leaves no one out, so the user hears it as well; volume
            // and pitch are both 1.
            world.func_184148_a((EntityPlayer)null, (double)baseX + 0.5D, (double)baseY + 0.5D, (double)baseZ + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // This removal happens before any block is written, and its outcome is not checked: the
        // build below goes ahead whether or not a matching item was found.
        if (!world.field_72995_K && entity instanceof EntityPlayer) {
            // Clears at most one ModItems.SCPDOCUMENT1507 from the player's inventory: metadata -1
            // matches any damage value, the count 1 caps the removal at one item, and a null tag
            // matches any NBT. If the player has none, nothing is removed and the method simply
            // carries on.
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT1507, -1, 1, null);
        }

        // The whole enclosure is written before any entity is spawned, so the four entities appear
        // on a floor and inside a fence ring that already exist.
        if (!world.field_72995_K) {
            boolean isPosSolid = true;
            if (isPosSolid && isPosSolid) {
                // Enclosure by block id: grass floor, fence ring with a gate, tall grass inside, air above
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                // Offset (7, 0, 0) is the clicked block itself (baseX + 7 = pos.x, baseY = pos.y,
                // baseZ = pos.z), so whatever was clicked is replaced by grass; a click at (100,
                // 64, 200) rewrites (100, 64, 200).
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 0), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=1 of the floor. Like every write in this method it replaces the existing
                // block without reading it first, so any block lying on the floor plane inside the
                // footprint is replaced by grass. With baseZ = 200 this row is at z 201.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 1), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=2. The floor has no gaps: it also runs under the ring of the layer above,
                // so every fence and the gate at (7, 1, 0) stand on grass too.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 2), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=3. Every floor cell uses metadata 0 of block id 2, and that state is
                // looked up again for each of the 225 writes instead of once; changing the floor
                // block means changing every line of this layer.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 3), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=4, world z = baseZ + 4. For a click at z = -5 that is z = -1; negative
                // coordinates need no special case, since each position is just the base plus a
                // small positive offset.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 4), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=5. The return value of every write is ignored, so a write the world
                // refuses, such as one above the build height, is silently skipped: a click at y =
                // 254 keeps the floor and the fence layer (y 254 and 255) but loses both air
                // layers at 256 and 257.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 5), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=6 lies under two of the spawn points further down (offsets near 6.52, 6.43
                // and 8.58, 6.50); those entities stand on this row's cells at x 6 and x 8.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 6), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=7. The geometric centre of the footprint is baseX + 7.5, baseZ + 7.5, the
                // shared corner of cells 7 and 8 in each direction; the four spawn points below
                // lie roughly 1.3 to 1.5 blocks around that point.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 7), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=8 lies under the other two spawn points (z offsets near 8.40 and 8.41), in
                // cells x 8 and x 6.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 8), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=9. In the fence layer above, this row and row z=1 are the only interior
                // rows that get no tall grass at all.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 9), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=10. None of the writes are batched or looped: each of the 900 is its own
                // call into the world, and all of them happen within this one call of the method.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 10), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=11. For a click at (0, 70, 0), baseX = -7, so this row runs from (-7, 70,
                // 11) to (7, 70, 11).
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 11), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=12. The footprint is fixed at 15 by 15, so two uses on positions closer
                // than 15 blocks in both x and z give overlapping boxes; the later build
                // overwrites the shared cells, including any fence or gate of the earlier one.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 12), Block.func_149729_e(2).func_176203_a(0), 2);
                // Row z=13. A second use on the same position rewrites exactly the same cells with
                // the same states, so the structure comes out identical, while the entity spawns
                // at the end add another four each time.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 13), Block.func_149729_e(2).func_176203_a(0), 2);
                // Last floor row, z = baseZ + 14; with baseZ = 200 it is z 214, the back edge,
                // which lies under the unbroken fence row of the layer above.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                // Last floor write, the corner at offset (14, 0, 14); from here on every cell of
                // the floor is grass, which the tall grass writes in the next layer rely on.
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 14), Block.func_149729_e(2).func_176203_a(0), 2);
                // Layer y+1, row z=0, the front edge: fences at x 0 to 6 and 8 to 14 around one
                // gate at x = 7, so the gate stands right above the clicked block. The whole ring
                // has 55 fences: 14 in this row, 15 in row z=14 and two in each of the 13 rows
                // between (26); with the gate, 23 tall grass and 146 air cells that makes 225
                // writes for the layer.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                // The only gate: block id 107 with metadata 2, written with flag 3, so unlike the
                // fences it also notifies its neighbours when placed. It is the only opening in
                // the ring at this height; for a click at (100, 64, 200) it stands at (100, 65,
                // 200).
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 0), Block.func_149729_e(107).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=1: fences at x 0 and 14 and air at x 1 to 13. Every interior cell of this
                // layer is written explicitly as air or tall grass, so anything standing inside
                // the enclosure at this height is removed; this row gets no tall grass.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=2: fences at x 0 and 14, tall grass at x 3 and 12, air elsewhere. With
                // baseX = 93 and baseZ = 200 the tall grass goes to (96, 65, 202) and (105, 65,
                // 202).
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                // Tall grass is block id 31 with metadata 1, written with flag 3 so its neighbours
                // are notified; the grass block directly beneath it was written earlier in the
                // method. All 23 tall grass writes in this layer use this same state and flag, and
                // together with the gate they are the only 24 writes that do not use flag 2.
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 2), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=3: tall grass at x 4, 6 and 8; rows z=3 and z=10 are the only ones with
                // three. The cell (4, 1, 3) is next to (4, 1, 4) in the following row, so the
                // second of those two writes notifies the first.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 3), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 3), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=4: tall grass at x 4 and 11. The write at (4, 1, 4) reaches the tall grass
                // at (4, 1, 3) from the row before through neighbour updates; that block already
                // has grass under it, so it stays in place.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 4), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 4), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=5: tall grass at x 1, right against the fence at x 0, and at x 8. With
                // baseX = 93 those are x 94 and x 101.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 5), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 5), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=6: tall grass at x 10 and 12, while cells x 6 and x 8, where two entities
                // are placed later, are left as air.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 6), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 6), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=7, the middle row: tall grass only at x 2 and x 4, so the central cells x
                // 5 to 9 of this row stay open.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=8: tall grass at x 7 and 11. The spawn cells x 6 and x 8 are air, with the
                // tall grass at x 7 between them.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 8), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 8), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=9: thirteen air cells between the fences at x 0 and 14 and no tall grass.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 9), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 9), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=10: tall grass at x 1, 5 and 12; with baseX = -10 (a click at x = -3)
                // these are world x -9, -5 and 2.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 10), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 10), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 10), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 10), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 10), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=11: a single tall grass at x 9. Across the layer, the 169 interior cells
                // (13 by 13) get 23 tall grass and 146 air.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 11), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=12: tall grass at x 4 and 13, the second touching the fence at x 14.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 12), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 12), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 12), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 12), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=13, the last interior row: tall grass at x 1 and 10.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 13), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 13), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 13), Block.func_149729_e(31).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 13), Block.func_149729_e(85).func_176203_a(0), 2);
                // Row z=14, the back edge: fifteen fences with no gate, so the gate at (7, 1, 0)
                // stays the only gap in the ring. The fences all use flag 2, so none of them
                // notify neighbouring blocks when placed.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                // Last write of the fence layer, the corner at offset (14, 1, 14); each of the
                // four corner cells is a fence, so the ring is closed all round apart from the
                // gate.
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 2);
                // Layer y+2: all 225 cells set to air with no exceptions, clearing whatever stood
                // one block above the fence layer, over the ring and the gate as well as inside.
                // With baseY = 64 this is y 66.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                // The air layers follow the same z-then-x order as the floor. They use flag 2, so
                // removing a block here does not notify the blocks around it, including blocks
                // just outside the footprint.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                // Every air write uses block id 0 with metadata 0: 450 of them in the two upper
                // layers plus the 146 interior cells of the fence layer, 596 in all.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                // The clearing covers exactly the floor's footprint: nothing outside x baseX to
                // baseX + 14 or z baseZ to baseZ + 14 is touched, so terrain right beside the
                // fence keeps its height and can stand higher than the fence.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                // Row z=6 at y+2, directly above spawn cells (6, 1, 6) and (8, 1, 6).
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                // Row z=8 at y+2, directly above spawn cells (6, 1, 8) and (8, 1, 8); together
                // with the layer above, each spawn cell is open for three blocks above the floor.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                // Row z=12 at y+2. For a click at (0, 70, 0) it clears (-7, 72, 12) to (7, 72,
                // 12).
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                // Last row of the y+2 layer, z = baseZ + 14.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                // Layer y+3, the top of the box: another 225 air writes identical in pattern to
                // the layer below. Nothing above baseY + 3 is cleared, so with baseY = 64 any
                // block from y 68 upward, such as a roof or leaves over the site, is left in place
                // above the enclosure.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 0), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                // Row z=6 of the top layer, the highest cleared cell above the spawn points at z
                // near 6.4 and 6.5.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
                // As in the lower air layer, a refused write is not reported: a click at y 253 or
                // higher puts this layer above 255, so it is skipped entirely while the rest of
                // the build goes ahead.
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                // Last of the 900 block writes (four layers of 225), the corner at offset (14, 3,
                // 14); the entity spawns start only after it.
                world.func_180501_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
                // Creates an entity from the registry name scpcraft:scp-1507 in this world. The
                // result is null when no entity is registered under that name; the null check then
                // skips only this spawn, and the structure and the chat message are unaffected.
                Entity entityToCreate = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-1507"), world);
                if (entityToCreate != null) {
                    // Fixed position inside the box with y = baseY + 1, the top face of the floor.
                    // With baseX = 93, baseY = 64, baseZ = 200 it lands near (101.44, 65, 208.40),
                    // in cell (8, 1, 8), which the fence layer left as air. Yaw is a random float
                    // in [0, 360) from the world's random source; pitch is 0.
                    entityToCreate.func_70012_b((double)baseX + 8.437619739091701, (double)baseY + 1.0D, (double)baseZ + 8.397010146266329, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    // Adds the entity to the server world; until this call the created entity is
                    // not in the world at all. The return value is ignored, so a spawn the world
                    // refuses goes unnoticed.
                    world.func_72838_d(entityToCreate);
                }

                // A new entity is created for each of the four spawns rather than reusing one
                // instance; the variable is only reused as a holder.
                entityToCreate = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-1507"), world);
                if (entityToCreate != null) {
                    // Second position, near offset (6.37, 1, 8.41), cell x 6, z 8; with baseX = 93
                    // and baseZ = 200 it is about (99.37, 65, 208.41).
                    entityToCreate.func_70012_b((double)baseX + 6.373913254640826, (double)baseY + 1.0D, (double)baseZ + 8.406231405847882, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(entityToCreate);
                }

                entityToCreate = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-1507"), world);
                if (entityToCreate != null) {
                    // Third position, near offset (6.52, 1, 6.43), cell x 6, z 6; with baseX = 93
                    // and baseZ = 200 it is about (99.52, 65, 206.43).
                    entityToCreate.func_70012_b((double)baseX + 6.524205696543703, (double)baseY + 1.0D, (double)baseZ + 6.428811692727514, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(entityToCreate);
                }

                entityToCreate = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-1507"), world);
                if (entityToCreate != null) {
                    // Fourth position, near offset (8.58, 1, 6.50), cell x 8, z 6. Each of the
                    // four spawns is independent, so a null from one creation does not stop or
                    // move the others.
                    entityToCreate.func_70012_b((double)baseX + 8.57973206869363, (double)baseY + 1.0D, (double)baseZ + 6.499646068129474, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(entityToCreate);
                }
            }
        }

        // The message comes after the build, on the server only, and is sent whether or not any of
        // the four entities were actually created.
        if (!world.field_72995_K) {
            // Goes to the using player only. The section-sign codes turn the text yellow just
            // before Euclid and back to white after it.
            entity.func_145747_a(new TextComponentString("SCP-1507 Spawned. [Type: §eEuclid§f]"));
        }

        // PASS tells the game this method did not consume the click, so the normal use handling
        // continues after it, including the clicked block's own activation and this item's regular
        // use method; the build above stays in place either way.
        return EnumActionResult.PASS;
    }

    /**
     * Tooltip: appends two fixed strings to the list supplied by the caller, ignoring the stack,
     * the world and the advanced-tooltip flag, so the lines are the same for every stack and also
     * when the world is absent.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // First line is the designation in yellow (section sign followed by e); added before the
        // description, so it appears directly under the item name.
        list.add("§eSCP-1507");
        // Second line carries no colour code, so it shows in the tooltip's default colour.
        list.add("Pink Flamingos");
    }
}
