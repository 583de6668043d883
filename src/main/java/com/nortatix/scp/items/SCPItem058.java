/*
 * Turns a right-click with this item into a one-shot construction. When world.field_72995_K is
 * false, onItemUseFirst plays a sound and calls func_174925_a on the player's field_71071_by with
 * ModItems.SCPDOCUMENT058. It then writes an 8 by 5 by 8 shell of ModBlocks.REINFORCED_IRON_BLOCK
 * with a two-cell door in its front wall and a hollow 6 by 3 by 6 inside, tries to put an entity
 * of id scpcraft:scp-058 inside, and hands the player a TextComponentString. The shell is anchored
 * by shifting the clicked position four cells along x, so the door stands directly above the
 * clicked block, and no state is kept between uses: each call rebuilds from the clicked position
 * alone. The constructor, registerModels and the tooltip method only wire the item into
 * ModItems.ITEMS, the mod_SCP.SCP_TAB tab and the proxy renderer.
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
 * Extends Item and implements IHasModel but declares no fields of its own, so every instance
 * behaves the same and instances differ only by the name passed to the constructor.
 */
public class SCPItem058 extends Item implements IHasModel{

    /**
     * Builds a ready item from one name: it sets the inherited field_77777_bU, names the item,
     * places it in the mod tab and appends it to the shared ModItems.ITEMS list. Each construction
     * appends again, so creating two instances with the same name leaves two entries carrying that
     * same name in the list.
     */
    public SCPItem058(String name)
    {
        // Written directly on the inherited field before any naming call; the value 1 is fixed for
        // every instance.
        field_77777_bU = 1;
        // The same string goes to func_77655_b and to setRegistryName, so a caller supplies one
        // name that serves both purposes rather than two that could disagree.
        this.func_77655_b(name);
        this.setRegistryName(name);
        // Uses whatever mod_SCP.SCP_TAB holds at the moment this constructor runs; the tab is read
        // once here and not looked up again later.
        this.func_77637_a(mod_SCP.SCP_TAB);
        // Appending comes after the name and tab are set, so the shared list never holds this item
        // before it is named; the reference to this leaves the constructor at this point.
        ModItems.ITEMS.add(this);
    }

    /**
     * Delegates to mod_SCP.proxy with this item, the value 0 and the string inventory; the item
     * keeps no model data itself and relies on IHasModel callers to invoke this.
     */
    @Override
    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Carries the whole effect of using the item on a block, in a fixed order: sound, the call on
     * the player's field_71071_by, the 320 cell writes, the entity spawn, then the message. Every
     * side effect sits behind its own !world.field_72995_K test, so when that field is true the
     * method does nothing except return PASS. Only pos decides where the structure goes; the
     * clicked face does not change its orientation.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        // Local constant fixed at 1.0F; the orientation test further down compares against this
        // value and nothing in the method changes it.
        float rotation = 1.0F;
        // Shifts the anchor four cells down x so that offset 4 of the shell's 0 to 7 span lines up
        // with the clicked column. Example: if pos.func_177958_n() returns 100, x is 96, the shell
        // covers 96 to 103, and the door column x + 4 is 100 again.
        int x = -4 + pos.func_177958_n();
        // y and z are taken unshifted: the floor layer sits at the clicked block's own y, and the
        // front wall row that holds the door sits at its own z, so the shell extends from z to z +
        // 7 on one side of the clicked block.
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        if (!world.field_72995_K)
        {
            // The sound position uses the shifted x, so it is centred on cell (x, y, z), the
            // corner of the shell four cells from the clicked block, not on pos itself. The event
            // is looked up in SoundEvent.field_187505_a under the name item.flintandsteel.use and
            // cast to SoundEvent; the two trailing float arguments are both 1.0F.
            world.func_184148_a((EntityPlayer)null, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // The parameter is already typed EntityPlayer, so the instanceof test is true for any
        // non-null player and only screens out null.
        if (!world.field_72995_K && player instanceof EntityPlayer)
        {
            // Calls func_174925_a on the player's field_71071_by with the ModItems.SCPDOCUMENT058
            // item, -1, 1 and null. The return value is discarded, so the structure below is built
            // whatever this call yields.
            player.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT058, -1, 1, null);
        }

        // All 320 cell writes and the spawn sit inside this one guard. Each layer is written as
        // rows of fixed z, with x running 0 to 7 within a row, from the floor layer up to the
        // roof.
        if (!world.field_72995_K)
        {
            // With rotation at 1.0F the first comparison holds, so the layout below is written on
            // every use that passes the guard; there is a single layout, and it faces the same way
            // whichever side of the block was clicked.
            if (rotation == 1.0F || rotation == -1.0F)
            {
                // Bottom Floor
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // The floor is a solid 8 by 8 layer at y: all 64 cells get REINFORCED_IRON_BLOCK
                // through func_176203_a(0) with flag 2, leaving no gap under the door or under the
                // interior.
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Cell (x + 4, y, z) is the clicked block itself, since x is the clicked x minus
                // 4, so the clicked block is overwritten by the floor and the door will stand
                // directly on top of it.
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Rows advance in z; this starts row z + 1, and the same eight x offsets repeat
                // for every z up to 7.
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
                // Last floor cell, (x + 7, y, z + 7), the corner diagonally opposite the origin;
                // the 64 floor writes end here.
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // 1st Floor, with the lower half of the door
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // In the three middle layers only the outer ring of 28 cells is wall. The front
                // row z + 0 is written first and carries the door at offset 4, so this layer holds
                // 27 reinforced wall cells plus the door.
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Lower door cell, directly above the clicked block at (x + 4, y + 1, z). Its
                // block comes from Block.func_149729_e(71) with func_176203_a(1), and together
                // with the upper half these are the only cells written with flag 3 instead of 2.
                // The upper half is written one layer later at the same x and z, so until then
                // this half stands alone.
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(71).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Side walls run along x + 0 and x + 7 for rows z + 1 to z + 6; the six cells
                // between them in each such row are cleared.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Interior cells are written with Block.func_149729_e(0).func_176203_a(0), so
                // anything already there is replaced rather than kept. Offsets x + 1 to x + 6 by z
                // + 1 to z + 6 give 36 such cells per layer.
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                // Closes row z + 1 with the wall cell at x + 7, mirroring the x + 0 cell that
                // opened it; every middle row from z + 1 to z + 6 has this wall, six cleared
                // cells, wall shape.
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                // Row z + 5 ends like the rows before it; only the front row differs from this
                // pattern, and only at offset 4.
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Back row z + 7 is solid across all eight x offsets. Unlike the front row it has
                // no door, so the only opening in this ring is at (x + 4, z).
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer y + 1 ends here: 27 wall cells, 1 door cell and 36 interior cells, 64
                // writes in all.
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // 2nd Floor, with the upper half of the door
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer y + 2 repeats the y + 1 ring cell for cell; the only difference is the
                // func_176203_a value of the door cell.
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Upper door cell at (x + 4, y + 2, z), stacked on the lower one; it uses
                // func_176203_a(9) where the lower half used 1, again with flag 3. Moving either
                // door cell without the other would separate the two halves.
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(71).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Same 6 by 6 interior as the layer below, so the hollow is now two cells tall
                // above the floor.
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // 3rd Floor
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Layer y + 3 has no door: its front row is all reinforced blocks, so the opening
                // stays two cells high.
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Offset 4 of this front row sits directly above the upper door cell, closing the
                // wall over the two-cell opening.
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Third and last cleared interior layer; the hollow is 6 by 3 by 6, bounded above
                // by the roof at y + 4.
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Back row of y + 3, identical to the rows at this z in the two layers below, so
                // the back wall is solid from floor to roof.
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);

                //Roof
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // The roof is a second solid 8 by 8 layer at y + 4, identical in block, value and
                // flag to the floor, which seals the interior from above.
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Unlike the layers below, row z + 1 of the roof has no cleared cells; every one
                // of the 64 roof cells is a reinforced block.
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
                // Final write. Counting it up: 64 floor, 192 middle-layer and 64 roof cells make
                // 320 placements, of which 210 are reinforced blocks, 108 come from
                // Block.func_149729_e(0) and 2 are door halves.
                world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);

                // Asks EntityList.func_188429_b for an entity of id scpcraft:scp-058 in this
                // world. The result is checked for null below, so an id that yields nothing leaves
                // the shell built but empty.
                Entity scp = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-058"), world);

                // Only a non-null result is positioned and added; the message step further down
                // does not depend on this result.
                if (scp != null)
                {
                    // Places the entity at ((x + 4) + 0.5, y + 1.0, (z + 4) + 0.5), the centre of
                    // interior cell (4, 4) resting on the top face of the floor layer. With the
                    // earlier example x = 96 this is 100.5, over the clicked column and four rows
                    // behind the door. The first angle is nextFloat() * 360.0F, so each spawn gets
                    // a random facing; the second is 0.0F.
                    scp.func_70012_b((double)(x + 4) + 0.5D, (double)y + 1.0D, (double)(z + 4) + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);

                    // Handed to world.func_72838_d only after positioning, so it enters the world
                    // already at those coordinates inside the hollow.
                    world.func_72838_d(scp);
                }
            }
        }

        // Separate guard: the message is sent whenever world.field_72995_K is false, regardless of
        // whether the entity was created.
        if (!world.field_72995_K)
        {
            // Concatenates two literals into one TextComponentString; the § sequences are the
            // game's formatting codes, left in the string for the game to render.
            player.func_145747_a(new TextComponentString("SCP-058 Spawned." + " [Type: §4Keter§f]"));
        }

        // Returns EnumActionResult.PASS on every path, the same value whether or not anything was
        // built.
        return EnumActionResult.PASS;
    }

    /**
     * Appends two fixed lines to the supplied list in order, the name line and then the subtitle.
     * The stack, world and flag never change what is added, and nothing already in the list is
     * removed.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
    {
        // The leading § sequence is a formatting code kept inside the string, just as in the spawn
        // message.
        list.add("§4SCP-058");
        list.add("Heart of Darkness");
    }
}
