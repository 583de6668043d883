/*
 * Turns a use of the item on a block into a scripted build: where world.field_72995_K is false, it
 * plays a sound at a corner of the target area and takes one item from the user's inventory. It
 * then issues 393 func_180501_a calls that lay out a nine-layer box next to the clicked block,
 * spawns an entity inside the box by registry name, and sends the user a chat line. The
 * constructor publishes the instance to ModItems.ITEMS and the creative tab; the other overrides
 * only supply model and tooltip details. No state is kept between uses, so every use works out its
 * offsets again from the clicked position.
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
 * Extends Item and implements IHasModel. The class declares no fields of its own, so everything it
 * does comes from the constructor and the overridden callbacks, and each use works only from the
 * arguments it receives. Because the constructor hands the instance to ModItems.ITEMS, creating
 * another instance offers that collection a second object under whatever name it is given.
 */
public class SCPItem027 extends Item implements IHasModel {

    /**
     * Takes one name and passes the same string to func_77655_b and to setRegistryName, so the two
     * always match. Nothing here checks the name for null or duplicates; it goes straight through
     * to those calls. The steps first configure this instance and only then publish it to
     * ModItems.ITEMS, so the published entry is already fully set up.
     */
    public SCPItem027(String name) {
        // field_77777_bU is inherited from Item and is set to 1 before anything else. No method in
        // this class reads it again.
        this.field_77777_bU = 1;
        // The raw constructor argument reaches func_77655_b unchanged. Renaming the item means
        // changing that one argument, and both naming calls follow.
        func_77655_b(name);
        setRegistryName(name);

        // mod_SCP.SCP_TAB is read when this constructor runs. A tab value assigned after
        // construction would not be the one passed here, so that static must be ready before the
        // item is created.
        func_77637_a(mod_SCP.SCP_TAB);

        // Adding to ModItems.ITEMS is the last step, after the name, registry name and tab are
        // set. Nothing here checks whether the collection already holds this or an equal item.
        ModItems.ITEMS.add(this);
    }

    /**
     * Required by IHasModel. It passes this item, the value 0 and the string "inventory" to
     * mod_SCP.proxy.registerItemRenderer, so whichever proxy is current decides what happens with
     * those three values. This class keeps no model state itself.
     */
    @Override
    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    /**
     * Called when the item is used on a block. Every effect sits inside a !world.field_72995_K
     * check, so where that field is true the method only computes the base coordinates and returns
     * PASS. side, hitX, hitY, hitZ and hand are never read, so the layout depends only on pos.
     * Each use builds afresh without looking at what already stands at those positions.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
                                           float hitY, float hitZ, EnumHand hand) {

        float scale = 1.0F;
        // The base corner sits three blocks toward -x and two toward -y from the clicked block,
        // with z unchanged. Example: clicking (10, 64, 20) gives base (7, 62, 20), so the layout
        // covers x 7..13, y 62..70 and z 20..26. The clicked block then lands at offset (3, 2, 0),
        // the middle of the front row on the third layer.
        int baseX = -3 + pos.func_177958_n();
        // Nothing bounds baseY. Clicking a block at y 1 gives baseY -1, so the lowest layer
        // targets y -1 and the top layer targets y 7. What happens at such positions is left to
        // the world calls.
        int baseY = -2 + pos.func_177956_o();
        // Keeping z at the clicked value puts the clicked block in the z = 0 row of the layout.
        // The whole structure therefore always extends toward +z, whatever face was clicked.
        int baseZ = pos.func_177952_p();

        // The sound plays at the centre of the base corner block, not at the clicked block: with
        // base (7, 62, 20) it sits at (7.5, 62.5, 20.5). The event is looked up by a
        // ResourceLocation with no namespace, which ResourceLocation places under the minecraft
        // namespace. The two trailing 1.0F arguments are passed unchanged.
        if (!world.field_72995_K) {
            world.func_184148_a((EntityPlayer) null, (double) baseX + 0.5D, (double) baseY + 0.5D, (double) baseZ + 0.5D,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")),
                    SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // Take one SCP-027 document out of the player's inventory
        if (!world.field_72995_K && entity instanceof EntityPlayer) {
            // Runs after the sound and before the build. Its result is not used, so the layout
            // below is issued whatever this call finds in the inventory.
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT027, -1, 1, null);
        }

        // The build and the entity spawn share one server-side guard, so the entity is only
        // created after every entry of the layout has been issued. The chat message has its own
        // guard further down.
        if (!world.field_72995_K) {
            boolean place = true;
            // The entries inside run in a fixed order: layer by layer from offset y 0 to y 8,
            // within a layer by z from low to high, and within a z row by x from low to high. No
            // position appears twice among the 393 entries, so the order is what lets a reader
            // find any given position quickly.
            if (place && place) {

                // Build the 7x9x7 containment cell around the clicked block
                world.func_180501_a(new BlockPos(1 + baseX, 0 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // The lowest layer covers only x 1..5 and z 1..5. Every entry there is
                // Block.func_149729_e(0) with 0 passed to func_176203_a and last argument 2. The
                // outer ring at x 0 or 6 and z 0 or 6 is not touched on this layer or the next, so
                // whatever stood there before is left alone.
                world.func_180501_a(new BlockPos(2 + baseX, 0 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 0 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 0 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 0 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // Each run of five entries shares one z offset, and the offset rises by one per
                // run. On this layer the entry for (x, z) is therefore number (z - 1) * 5 + x,
                // counting from one. For example, (3, 0, 3) is the thirteenth entry of the layer.
                world.func_180501_a(new BlockPos(1 + baseX, 0 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 0 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 0 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 0 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // The fifth entry of each z row is x 5, the last interior column. No entry on the
                // two lower layers reaches x 6, which holds value 1 on every layer from offset y 2
                // upward.
                world.func_180501_a(new BlockPos(5 + baseX, 0 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 0 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 0 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 0 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 0 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 0 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 0 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 0 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 0 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 0 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 0 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 0 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 0 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 0 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 0 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 0 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // Offset y 1 repeats offset y 0 exactly: 25 value-0 entries over x 1..5 and z
                // 1..5. The region under the grate layer is therefore two layers deep. With base
                // (7, 62, 20) this layer is at y 63, one below the clicked block.
                world.func_180501_a(new BlockPos(1 + baseX, 1 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 1 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 1 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 1 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 1 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // This layer uses the same (z - 1) * 5 + x numbering as the layer below, so the
                // entry for (3, 1, 3) is again the thirteenth of the layer.
                world.func_180501_a(new BlockPos(1 + baseX, 1 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 1 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 1 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 1 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 1 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 1 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 1 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 1 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 1 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 1 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 1 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 1 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 1 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 1 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 1 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 1 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 1 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 1 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 1 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 1 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // Offset y 2 is the first full 7x7 layer, with 49 entries. Positions with x or z
                // equal to 0 or 6 get value 1, and the 5x5 interior gets ModBlocks.GRATE. This
                // layer sits directly over the two interior-only layers and starts the ring that
                // every higher layer continues.
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // With base (7, 62, 20) this entry is (10, 64, 20), the very block that was
                // clicked. The clicked position is therefore overwritten as part of the z = 0 row
                // of this layer.
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // The interior here uses ModBlocks.GRATE with 0 passed to func_176203_a instead of
                // a Block.func_149729_e value. It spans the same x 1..5, z 1..5 footprint as the
                // two layers below, so it lies directly above them.
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 1 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 1 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 1 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 1 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 1 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                // Each middle row of this layer has value 1 at both ends, x 0 and x 6, with GRATE
                // between, seven entries per row. Rows z 1..5 follow this pattern; only rows z 0
                // and z 6 are value 1 throughout.
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 2 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 2 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 2 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 2 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 2 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                // Positions (6, 2, z) for z 1..5 form the x = 6 side of the grate layer. They sit
                // one column outside the x 1..5 reach of the two layers below.
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 3 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 3 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 3 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 3 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 3 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 4 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 4 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 4 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 4 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 4 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 5 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 5 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 5 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 5 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 5 + baseZ), ModBlocks.GRATE.func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // The z = 6 row closes the back of the layer with seven value-1 entries, matching
                // the z = 0 row, so the ring is complete on all four sides.
                world.func_180501_a(new BlockPos(0 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 2 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offset y 3 is the first layer whose ring holds entries of other values. The
                // front row has a value-71 entry in the middle, and the x = 0 and x = 6 sides have
                // value-44 entries at z 2..4. The rest of the ring stays value 1, and the interior
                // is value 0.
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Value 71 with 1 passed to func_176203_a, at the centre of the front row, with
                // last argument 3 rather than the 2 used by most entries. With base (7, 62, 20) it
                // lands at (10, 65, 20), directly above the clicked block. Its partner, with 9
                // passed to func_176203_a, follows one layer up at the same x and z.
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 71).func_176203_a((int) 1), 3);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // From this layer up to offset y 7, the interior x 1..5, z 1..5 is value 0: five
                // layers of 25 entries each, a 5 by 5 by 5 volume above the grate. The entity
                // created later is placed inside this volume.
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Value 44 with 8 passed to func_176203_a and last argument 3 takes the side
                // positions at z 2, 3 and 4. This happens on both the x = 0 and x = 6 sides, and
                // only on this layer; the layers above and below keep value 1 at those positions.
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // The x = 6 side mirrors the x = 0 side: each of z 2, 3 and 4 has a value-44 entry
                // at both ends of its row. That makes six such entries on this layer, all with
                // last argument 3.
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 2 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 3 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 4 + baseZ), Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
                // At z 5 the ring returns to value 1 at both ends, so the value-44 run covers
                // exactly the three middle rows of each side.
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // The back row of offset y 3 has seven value-1 entries. Unlike the front row, it
                // has no entry of another value.
                world.func_180501_a(new BlockPos(0 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 3 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offset y 4 keeps the general shape of y 3 with a plainer ring: value 1 on all
                // four sides except the front centre, and value 0 inside.
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Value 71 again, now with 9 passed to func_176203_a and last argument 3. With
                // base (7, 62, 20) it is (10, 66, 20). Because layers are issued bottom-up, the
                // value-71 entry below it has already been issued when this one runs.
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 71).func_176203_a((int) 9), 3);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // The y 4 interior is the second of the five value-0 layers. Like the others, it
                // leaves the ring alone, so the sides are set only by the x 0, x 6, z 0 and z 6
                // entries of each layer.
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                // Here (6, 4, 2) is value 1 with last argument 2, while one layer lower the same x
                // and z held value 44 with last argument 3. Only offset y 3 has value-44 entries.
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 4 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offsets y 5, 6 and 7 are identical: a 24-position value-1 ring and a 25-entry
                // value-0 interior, 49 entries per layer. Changing the height means adding or
                // removing one such group of 49 entries and moving the top layer's y offset to
                // match.
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // In full-ring layers like this one, each row z 1..5 has seven entries: value 1 at
                // x 0, value 0 at x 1..5 and value 1 at x 6. A row's first and last entries are
                // therefore always the sides.
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 5 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offset y 6 follows the same pattern as y 5, ring value 1 and interior value 0.
                // With base (7, 62, 20) this layer is at y 68, four above the clicked block.
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 6 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offset y 7 is the last layer with a value-0 interior. With base (7, 62, 20) it
                // sits at y 69, so in that example the interior runs from y 65 to y 69.
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 0).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 7 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Offset y 8 is the top layer: all 49 positions of the 7x7 footprint get value 1,
                // interior included. It is the only layer above the grate with no value-0 entries.
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 0 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 1 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // From z 1 to z 5, the rows of this layer also have value 1 at the interior x 1..5
                // that every layer from y 3 to y 7 left at value 0. Each row here is therefore
                // seven identical entries.
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 2 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 3 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 4 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 5 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(0 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(1 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(2 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(3 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(4 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                world.func_180501_a(new BlockPos(5 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);
                // Last of the 393 entries, at offset (6, 8, 6), the corner diagonally opposite the
                // base. With base (7, 62, 20) that is (13, 70, 26). The entity is created only
                // after this entry.
                world.func_180501_a(new BlockPos(6 + baseX, 8 + baseY, 6 + baseZ), Block.func_149729_e((int) 1).func_176203_a((int) 0), 2);


                // Looks the entity up by the registry name "scpcraft:scp-classd-027" for this
                // world. The result can be null, which the following check handles.
                Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-classd-027"), world);
                // If no entity comes back, nothing is spawned. The 393 layout entries have already
                // been issued, though, and the chat message below is still sent, so the structure
                // stands empty.
                if (scp != null) {
                    // The spawn point is base plus (3.5, 3.0, 3.5): centred on the middle column x
                    // 3, z 3, at offset y 3, the first value-0 layer above the grate. With base
                    // (7, 62, 20) that is (10.5, 65.0, 23.5). The fourth argument is a random
                    // float in [0, 360) from nextFloat(), so it differs between uses, and the
                    // fifth is fixed at 0.
                    scp.func_70012_b((double) baseX + 3.5D, (double) baseY + 3.0D, (double) baseZ + 3.5D,
                            world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    // Positioning happens before func_72838_d, so the entity is handed to the
                    // world already at its final coordinates.
                    world.func_72838_d(scp);
                }
            }
        }

        // Sent on every server-side use, whether or not the entity was created, and only after the
        // build and spawn steps have run.
        if (!world.field_72995_K) {
            // §e and §f are Minecraft formatting codes: §e colours the word Euclid, and §f
            // switches back before the closing bracket.
            entity.func_145747_a(new TextComponentString("SCP-027 Spawned. [Type: §eEuclid§f]"));
        }

        // Returns PASS in every case, even after a full build, so Forge's usual item-use handling
        // that follows onItemUseFirst still runs.
        return EnumActionResult.PASS;
    }

    /**
     * Adds exactly two fixed lines to the list it is given and ignores the stack, world and flag.
     * It appends rather than clears, so any lines already in the list stay above these two.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Only the first line carries a formatting code, §e; the second line is plain text.
        list.add("§eSCP-027");
        list.add("The Vermin God");
    }
}
