/*
 * Defines an item that, when used on a block, runs a fixed sequence. It plays a sound, calls the
 * player's inventory with the document item, overwrites a 7 by 5 by 7 box of block states next to
 * the clicked position, spawns the entity registered as scpcraft:scp-280 inside the box, and sends
 * the player a chat line. The constructor adds the item to ModItems.ITEMS and hands it
 * mod_SCP.SCP_TAB, and registerModels passes model setup to mod_SCP.proxy. A tooltip hook adds two
 * fixed lines. No state is kept between uses; every value comes from the clicked position and the
 * world passed in.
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
 * Holds no fields of its own; each instance is set up entirely in the constructor, and the game's
 * item hooks reach it through the overriding methods below.
 */
public class SCPItem280 extends Item implements IHasModel {

    /**
     * Passes the same name to both func_77655_b and setRegistryName, so the two always match for
     * this item. Because the instance adds itself to ModItems.ITEMS here, each construction adds
     * one entry: building two instances with the same name puts two items with one registry name
     * into that shared list.
     */
    public SCPItem280(String name) {
        // field_77777_bU is set to 1 before any other call, and nothing else in this class reads
        // or writes it.
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);
        // Comes last, so the instance already has its names and tab when it becomes reachable
        // through the shared list.
        ModItems.ITEMS.add(this);
    }

    /**
     * Uses metadata 0 and the variant string "inventory"; the proxy decides what happens on each
     * side, so this class never touches rendering code directly.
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
     * Ignores side, hitX, hitY, hitZ and hand, so clicking any face of the same block builds the
     * same box in the same world-axis orientation. The order of effects is fixed: sound, inventory
     * call, block writes, entity spawn, chat message. Each effect sits behind its own copy of the
     * negated world.field_72995_K test. Nothing in this method assigns that field, so the effects
     * all run or all skip together; when they skip, the method only computes coordinates and
     * returns.
     */
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        float strength = 1.0F;
        // Takes func_177958_n, func_177956_o and func_177952_p as the x, y and z that the BlockPos
        // constructor below receives. The box's origin corner sits 4 blocks toward negative x from
        // the clicked block and level with it in y and z. The box spans x from pos minus 4 to pos
        // plus 2, y from pos to pos plus 4, and z from pos to pos plus 6. Example: a click on (10,
        // 64, -3) gives start (6, 64, -3) and a box covering x 6..12, y 64..68, z -3..3.
        int startX = -4 + pos.func_177958_n();
        int startY = pos.func_177956_o();
        int startZ = pos.func_177952_p();
        if (!world.field_72995_K) {
            // The sound plays at the centre of the box's origin corner block, not at the clicked
            // block: with start (6, 64, -3) it lands at (6.5, 64.5, -2.5). The player slot is
            // passed null, and volume and pitch are both 1.0. The SoundEvent is looked up by name
            // from SoundEvent.field_187505_a on every use rather than held in a field.
            world.func_184148_a((EntityPlayer)null, (double)startX + 0.5D, (double)startY + 0.5D, (double)startZ + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // entity is already declared as EntityPlayer, so the instanceof test can only fail when
        // entity is null, and then this step is skipped. It runs before any block is written, so
        // the inventory call happens against the player's state from before the box appears.
        if (!world.field_72995_K && entity instanceof EntityPlayer) {
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT280, -1, 1, null);
        }

        if (!world.field_72995_K) {
            // place is set to true and never reassigned, so the condition below always holds and
            // the build runs whenever the outer guard passes.
            boolean place = true;
            if (place && place) {
                // Build a closed 7x5x7 cell of iron blocks with a door in the front wall, then spawn SCP-280 inside
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // The floor layer, y offset 0, is a solid 7 by 7 sheet of id 42 with metadata 0
                // and flag 2; no other id appears anywhere in it.
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                // The floor rows differ only in their z offset; changing the footprint means
                // editing all seven of them and the matching rows in each of the other four
                // layers.
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 0, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                // The first of three wall layers. In each, positions with an x or z offset of 0 or
                // 6 get id 42, and the 5 by 5 interior with offsets 1 to 5 gets id 0, so the inner
                // space measures 5 by 3 by 5. With start (6, 64, -3) the interior spans x 7..11, y
                // 65..67, z -2..2.
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // The front wall, z offset 0, breaks the pattern at x offset 4, which is the
                // clicked block's own x column. It gets id 71 with metadata 1 here and id 71 with
                // metadata 9 one layer up. These two writes alone pass flag 3 instead of 2. With
                // start (6, 64, -3) they land at (10, 65, -3) and (10, 66, -3).
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 0), Block.func_149729_e(71).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // Interior rows start here: only x offsets 0 and 6 get id 42, while offsets 1 to 5
                // get id 0, replacing whatever was inside the box before the use.
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                // x offset 6 closes each interior row on the far side; together with the x offset
                // 0 write, these two per row make up the side walls.
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                // With start (6, 64, -3) this row lies at z -1 and y 65, so cells x 7..11 there
                // become id 0.
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                // z offset 6 is the back wall, solid id 42 across all seven x offsets, with no
                // second opening like the one in the front wall.
                world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 1, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                // The second wall layer repeats the one below, except that the front wall's x
                // offset 4 takes id 71 with metadata 9 instead of metadata 1.
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // Written after the metadata 1 placement directly below it, because the layers go
                // bottom to top; moving either write in the sequence changes which of the pair
                // exists in the world first.
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 0), Block.func_149729_e(71).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // Interior rows again run from z offset 1 to 5, each with id 42 at both ends and
                // five id 0 cells between.
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 2, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                // The last wall layer has the same id 0 interior as the two below, which makes the
                // inner space three blocks tall.
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // Here the front wall's x offset 4 goes back to id 42, so the id 71 pair occupies
                // only y offsets 1 and 2 of that column and the opening is two blocks high.
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                // With start (6, 64, -3) these interior rows are at y 67, the top of the inner
                // space, directly under the roof.
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 3, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                // The roof layer, y offset 4, is a solid 7 by 7 sheet of id 42 like the floor. In
                // the whole box, the only states that are neither id 42 nor id 0 are the two id 71
                // writes in the front wall.
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 3, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 4, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 5, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(startX + 6, startY + 4, startZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
                // Looks up the entity by the id scpcraft:scp-280 only after all 245 writes, so it
                // is created once the box is complete. When the lookup yields null, nothing is
                // spawned, but the blocks stay written and the chat message below is still sent.
                Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-280"), world);
                if (scp != null) {
                    // Position is start plus (4.5, 1.0, 3.5): with start (6, 64, -3) that is
                    // (10.5, 65.0, 0.5). This puts the entity on top of the floor layer, inside
                    // the interior, in the clicked block's x column and the middle z row of the
                    // box. The first angle scales field_73012_v.nextFloat() by 360, and the second
                    // is fixed at 0.
                    scp.func_70012_b((double)(startX) + 4.5D, (double)(startY) + 1.0D, (double)(startZ) + 3.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    // Reached only for a non-null entity and only after its position and angles
                    // are set, so it is added at the spot computed above.
                    world.func_72838_d(scp);
                }
            }
        }

        // Sent after the build on the same guard as the other effects, whether or not the entity
        // lookup succeeded. The text is fixed and does not depend on what was written or spawned.
        if (!world.field_72995_K) {
            entity.func_145747_a(new TextComponentString("SCP-280 Spawned. [Type: \u00A74Keter\u00A7f]"));
        }

        // PASS is returned on every path, including when the guard skipped all effects, so the
        // result never reports that this method handled the use.
        return EnumActionResult.PASS;
    }

    /**
     * Adds two fixed lines to the list it is given and reads neither itemstack, world nor flag, so
     * every stack of this item shows the same tooltip. The first line starts with a literal
     * section sign and the code 4, while the second line carries no formatting code.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        list.add("§4SCP-280");
        list.add("Eyes in the Dark");
    }

}
