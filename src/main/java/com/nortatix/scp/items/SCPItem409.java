/*
 * Builds a fixed 10 by 6 by 10 box of ModBlocks.GRANITE around the used block and puts the mod's
 * SCP409 block inside it, when the item is used on a block. The constructor sets up the item and
 * appends it to ModItems.ITEMS, registerModels hands it to the proxy, and the tooltip method adds
 * two fixed lines. The use handler works in a set order: play a sound, pass the document item to
 * the player's field_71071_by, write all 600 cells from the bottom layer up, then send a chat
 * line. Each world-changing step checks the same world flag, and the handler returns PASS on every
 * path.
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
 * Item whose behaviour lives in inherited hooks: the constructor registers it, registerModels and
 * func_77662_d serve the client, onItemUseFirst makes every world change and func_77624_a supplies
 * tooltip text. It keeps no state of its own beyond what the constructor sets on the inherited
 * Item, so one instance serves every stack and every use. Nothing computed in one call carries
 * into the next, so two uses at the same position simply rewrite the same 600 cells.
 */
public class SCPItem409 extends Item implements IHasModel {

    /**
     * Sets up the instance from one string. name goes to both func_77655_b and setRegistryName, so
     * changing it changes both. field_77777_bU is set to 1 before the rest. Because the last step
     * appends this object to the shared ModItems.ITEMS list, each construction adds one entry.
     * Constructing the item a second time with the same name puts two objects carrying that name
     * in the list, so create it once, alongside the other items.
     */
    public SCPItem409(String name) {
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        // mod_SCP.SCP_TAB is read at the moment the constructor runs, so it must hold its final
        // value before this item is built; otherwise the item gets whatever the field held at that
        // time.
        this.func_77637_a(mod_SCP.SCP_TAB);

        // Appending happens last, after the name and tab are set, so code that later walks
        // ModItems.ITEMS sees a fully configured item. If that list is read before this
        // constructor runs, this item is absent from it.
        ModItems.ITEMS.add(this);
    }

    /**
     * Passes this item with 0 and "inventory" to mod_SCP.proxy. Which renderer, if any, results
     * depends on the proxy object mod_SCP holds when this is called. It is required by IHasModel
     * and reads no state of its own, so calling it more than once just repeats the same request to
     * the proxy.
     */
    @Override
    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Returns true with no condition, so every stack of this item gives the same answer. The
     * SideOnly(Side.CLIENT) mark means the method is present only on the client, so code that also
     * runs on a dedicated server must not call it directly.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    /**
     * Entry point for using the item on a block at pos. The steps run in this order: a sound, the
     * document call, the 600-cell build, then a chat line to entity. Every world-changing step
     * sits behind its own check of the same world flag, so on a call where that flag is true none
     * of them run and the method falls straight through to return PASS. The chamber's place
     * depends only on pos, so it lands in the same spot whichever face was clicked and whichever
     * hand holds the item.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        float power = 1.0F;
        boolean spawned = false;
        // floorX is shifted five cells toward negative x, so x offsets 0 to 9 put the clicked
        // column at offset 5, the middle of the front wall. Worked example: pos at x = 100 gives
        // floorX = 95, the chamber covers x 95 to 104, and every cell written with floorX + 5
        // lands at x = 100. Changing the -5 moves the whole chamber, including the front passage,
        // the pillar and the SCP409 block, because all of them use offset 5.
        int floorX = -5 + pos.func_177958_n();
        // floorY takes the clicked position's height unchanged, so the floor layer, offset 0, is
        // written at the same height as pos, and the clicked block itself, at offset (5, 0, 0),
        // becomes part of the floor. With pos at y = 64 the layers run from 64 up to 69, six cells
        // tall, and nothing below 64 is touched.
        int floorY = pos.func_177956_o();
        // floorZ also has no offset, so the chamber extends only toward positive z from the
        // clicked position: with pos at z = 200 it covers z 200 to 209. The front wall, which
        // holds the passage at offset x 5, is therefore the clicked row at z = 200, and the back
        // wall is the row nine cells further along z.
        int floorZ = pos.func_177952_p();

        // The sound plays at the chamber's corner cell rather than at pos, because it uses floorX
        // with no added 5. It has its own guard, separate from the build, so the two steps can be
        // edited or moved independently; both read the same flag, so they run on the same calls.
        if (!world.field_72995_K) {
            // Adding 0.5 to each coordinate aims at the centre of the corner cell: with pos (100,
            // 64, 200) the sound plays at (95.5, 64.5, 200.5). The sound event is looked up by its
            // resource name through SoundEvent.field_187505_a and cast to SoundEvent. Volume and
            // pitch are both 1.0F, under SoundCategory.NEUTRAL.
            world.func_184148_a((EntityPlayer)null, (double)floorX + 0.5D, (double)floorY + 0.5D, (double)floorZ + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // The document step runs before the build, and nothing after it reads what the call
        // returns, so the chamber is built whether or not the call finds a matching item. It
        // passes ModItems.SCPDOCUMENT409 with -1, 1 and null to func_174925_a on the player's
        // field_71071_by.
        if (!world.field_72995_K && (entity instanceof EntityPlayer)) {
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT409, -1, 1, null);
        }

        // spawned becomes true here on every path before the build check, so that check is decided
        // only by the world flag. The local lives only inside this call and is not stored
        // anywhere.
        spawned = true;

        // Builds a 10x6x10 granite chamber with a door, hollow interior and SCP-409 on a pillar
        if (!world.field_72995_K && spawned && spawned) {
            // Layer offset 0, the floor: all 100 cells, with x and z each 0 to 9, get
            // GRANITE.func_176203_a(0) with flag 2. Writes go row by row, z outer and x inner, and
            // the six layers follow from offset 0 upward, so the 600 calls set each cell of the 10
            // by 6 by 10 box exactly once, replacing whatever was there. With pos (100, 64, 200)
            // this first call writes (95, 64, 200).
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Offset (5, 0, 0) is pos itself, because floorX + 5 cancels the -5 and the other two
            // offsets are 0. The clicked block is overwritten with granite and becomes the floor
            // cell under the outer half of the front passage.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Floor row z = 1 lies under the inner half of the two-cell-deep front passage. Like
            // every floor row it is all granite, so the passage floor, the interior floor (x 2 to
            // 7, z 2 to 7) and the cell under the pillar come out identical; only the layers above
            // give the box its shape.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Floor cell (5, 0, 4) carries the granite pillar written at (5, 1, 4) and, on top of
            // that, the SCP409 block at (5, 2, 4). With pos (100, 64, 200) this is (100, 64, 204).
            // The three cells go in bottom to top because the layers are written in that order.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Last floor cell, offset (9, 0, 9); with pos (100, 64, 200) it is (104, 64, 209). In
            // the next three layers the outer ring keeps granite at x 0, 1, 8, 9 and z 0, 1, 8, 9,
            // giving walls two cells thick on every side. The only break is column x 5 of the two
            // front rows.
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 0, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Layer offset 1 is the lowest wall layer and the lower level of the front passage.
            // Front row z = 0 is granite except at offset x 5. With pos (100, 64, 200) this row
            // lies at y 65, z 200, directly above the clicked block's row.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Lower of the two cells at offset x 5 in front row z 0: Block.func_149729_e(71) with
            // func_176203_a(1) and flag 2, directly above the clicked block, at (100, 65, 200) in
            // the running example. Its partner at offset y 2 uses func_176203_a(8) and flag 3.
            // Because layers go bottom up, the lower one is written first, and moving either write
            // to another layer changes that order. Keep the pair at the same x and z, or the two
            // cells no longer stack.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 0), Block.func_149729_e(71).func_176203_a(1), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Row z = 1 is the inner half of the two-thick front wall. Only offset x 5 differs
            // from granite here, so together with row z = 0 it forms a passage one cell wide and
            // two cells deep. The passage leads from the ID 71 cell at z 0 to the open interior,
            // which begins at row z = 2.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Inner passage cell at offset (5, 1, 1), right behind the lower ID 71 cell and right
            // in front of interior cell (5, 1, 2); it sits at (100, 65, 201) with pos (100, 64,
            // 200). If this cell became granite, the ID 71 cell at z 0 would face a solid cell
            // instead of the interior.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Rows z = 2 to 7 are the interior rows. Offsets x 0 and 1 here form the left wall,
            // two cells thick, matching x 8 and 9 on the right, so the open span is x 2 to 7, six
            // cells wide. With pos (100, 64, 200) that is x 97 to 102 at y 65.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            // First interior row. Every interior row at floorY + 1 through floorY + 3 follows the
            // same pattern: two granite, six ID-0 cells, two granite. Every ID-0 cell in the build
            // uses flag 3, except the lower one in the inner front wall row, which uses flag 2,
            // and every granite cell uses flag 2. When a cell changes type, change its flag with it.
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Right wall cells of this row. The walls at x 0, 1, 8 and 9 are the same in every
            // interior row of layers 1 to 3, so widening or narrowing the interior means changing
            // those offsets together in all of those rows, or the wall thickness becomes uneven.
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Row z = 4 is the pillar row. In this layer it differs from its neighbours only at
            // offset x 5, which is granite instead of ID 0. The rest of the row keeps the usual
            // layout of two granite, six open, two granite, so the pillar stands free inside the
            // interior with open cells on both sides along x.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // The pillar cell, offset (5, 1, 4), at (100, 65, 204) with pos (100, 64, 200). It
            // sits on floor cell (5, 0, 4) and carries the SCP409 block at (5, 2, 4). It lines up
            // with the passage column x 5, three rows in from the inner passage cell at z 1, so it
            // faces the passage directly.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Rows z = 5 to 7 repeat the plain interior layout. In this layer the open cells are
            // therefore the six by six grid x 2 to 7, z 2 to 7, minus the pillar, which makes 35
            // cells, plus the inner passage cell at (5, 1, 1).
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Row z = 7 is the last interior row in this layer. Its walls at x 0, 1, 8, 9 run
            // straight into the back wall rows z 8 and 9, so the open span x 2 to 7 is closed on
            // every side except through the front passage.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Rows z = 8 and 9 form the back wall, all granite, so the interior's far edge is row
            // z 7. With pos (100, 64, 200) the back wall sits at z 208 and 209, opposite the front
            // passage.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 1, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Layer offset 2 is the middle wall layer and the upper level of the front passage, at
            // y 66 for pos y 64. Its layout matches layer 1 except at offset x 5 in rows z 0, 1
            // and 4, which hold the upper ID 71 cell, the upper inner passage cell and the SCP409
            // block.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Upper ID 71 cell at offset (5, 2, 0), stacked on the lower one at (5, 1, 0). It uses
            // func_176203_a(8) and flag 3, where the lower cell used func_176203_a(1) and flag 2.
            // With pos (100, 64, 200) it is at (100, 66, 200). Granite above it at (5, 3, 0)
            // limits the opening to two cells high.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 0), Block.func_149729_e(71).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Row z = 1 of layer 2 again differs from granite only at x 5. Rows z 0 and 1 keep
            // granite at x 0 to 4 and 6 to 9, so the passage stays one cell wide at both of its
            // heights.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Upper inner passage cell, directly above (5, 1, 1), which gives the passage behind
            // the ID 71 pair the same two-cell height. With pos (100, 64, 200) it is at (100, 66,
            // 201). Unlike the cell below it, it is written with flag 3.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            // The interior rows of layer 2 keep the same walls at x 0, 1, 8, 9, so the open span
            // again runs x 2 to 7. This layer adds headroom above the layer 1 interior and holds
            // the SCP409 block.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Pillar row in layer 2: the granite pillar ends at layer 1, and offset x 5 here holds
            // ModBlocks.SCP409 instead, so that block stands one cell above the floor.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // ModBlocks.SCP409 at offset (5, 2, 4), with func_176203_a(0) and flag 2, resting on
            // the pillar at (5, 1, 4); with pos (100, 64, 200) it lands at (100, 66, 204). It is
            // the only cell in the build that is not granite, ID 0 or ID 71. It is written after
            // the floor and pillar beneath it and before the cells above it.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 4), ModBlocks.SCP409.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Back wall rows again. In every layer from 1 to 3 the rows at z 8 and 9 are all
            // granite, so the box is closed at the back at every height.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 2, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Layer offset 3 is the top interior layer, at y 67 for pos y 64. Both front rows, z 0
            // and 1, are solid granite here at every x, including offset 5, so the passage is two
            // cells tall and has a roof. The interior rows z 2 to 7 stay open across x 2 to 7.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Offset (5, 3, 0) is granite above the upper ID 71 cell. If this cell became ID 0,
            // the front opening would be three cells tall on the outside face, while the inner
            // cell at (5, 3, 1) stayed granite.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Offset (5, 3, 1) is granite above the upper inner passage cell and closes the top of
            // the passage from behind. With (5, 3, 0), the passage has exactly four non-granite
            // cells: two ID 71 at z 0 and two ID 0 at z 1.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            // The interior rows of layer 3 are open across x 2 to 7 in all six rows z 2 to 7, so
            // the space above the SCP409 block is open. The interior is three layers high, y 65 to
            // 67 for pos y 64.
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Unlike layers 1 and 2, row z = 4 here has no special cell: offset x 5 is ID 0, which
            // leaves one open cell directly above the SCP409 block, below the granite ceiling at
            // layer 4.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Cell (5, 3, 4) lies above SCP409 at (5, 2, 4) and below ceiling cell (5, 4, 4); with
            // pos (100, 64, 200) it is at (100, 67, 204). Across all three interior layers there
            // are 35 + 35 + 36 = 106 open cells in x 2 to 7, z 2 to 7, leaving out the pillar and
            // the SCP409 block.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Back wall rows of the last wall layer. After this pair of rows the walls end, and
            // layers 4 and 5 cover the whole ten by ten footprint.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 3, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Layer offset 4 is the first ceiling layer: all 100 cells granite with flag 2. It
            // closes the top of the interior and of the front passage, whose highest non-granite
            // cells are at offset 2. The only opening left in the finished box is the front column
            // at x 5, z 0 to 1, layers 1 and 2.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Ceiling cell directly above the open cell over the SCP409 block, at (100, 68, 204)
            // with pos (100, 64, 200). Exactly one open cell lies between the block and the
            // ceiling.
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 4, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Layer offset 5 is a second full granite ceiling layer of 100 cells, which makes the
            // roof two cells thick, like the walls; with pos y 64 it sits at y 69, the top of the
            // box. The floor, by contrast, is a single layer.
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 0), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 1), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 2), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 3), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 4), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 5), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 6), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 7), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 8), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 0, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 1, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 2, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 3, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 4, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 5, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 6, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 7, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(floorX + 8, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
            // Final write, offset (9, 5, 9); with pos (100, 64, 200) it is (104, 69, 209), the
            // corner opposite the sound's corner cell at (95, 64, 200). All 600 writes have run by
            // this point, each with flag 2 or 3.
            world.func_180501_a(new BlockPos(floorX + 9, floorY + 5, floorZ + 9), ModBlocks.GRANITE.func_176203_a(0), 2);
        }

        // The chat message is sent after the build and behind the same world flag. On calls where
        // the build ran, entity is told afterwards; on calls where the flag is true, no message is
        // sent.
        if (!world.field_72995_K) {
            // Sends a fixed TextComponentString to entity through func_145747_a. The section-sign
            // codes in it are the game's formatting codes: §4 colours the class label and §f
            // switches back before the closing bracket. The text does not vary with pos or with
            // what the build wrote.
            entity.func_145747_a(new TextComponentString("SCP-409 Spawned. [Type: §4Keter§f]"));
        }

        // PASS is returned on every path, including calls where the flag skipped every step, so
        // callers of this hook see the same result whether or not a chamber was built.
        return EnumActionResult.PASS;
    }

    /**
     * Fills in tooltip lines by appending two fixed strings to the list it is given. stack, world
     * and flag are not consulted, so every stack shows the same text. The lines go after whatever
     * the list already holds, so entries added before this call stay above them.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> lines, ITooltipFlag flag) {
        // The first line starts with §4, the same formatting code used for the class label in the
        // chat message, so the tooltip name and that label share styling; the second line carries
        // no code.
        lines.add("§4SCP-409");
        lines.add("Contagious Crystal");
    }
}
