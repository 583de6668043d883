/*
 * Defines an item that, when used on a block, writes a fixed box of 336 block cells (7 wide, 6
 * tall, 8 deep) anchored on the clicked position and puts ModBlocks.SCP822 inside it. The
 * constructor sets the item's name and tab and appends it to the shared ModItems.ITEMS list, and
 * registerModels hands the same instance to the mod proxy. On use, onItemUseFirst derives an
 * origin x, y, z from the clicked position. Then, only where world.field_72995_K is false, it
 * plays a sound, calls func_174925_a on the player's field_71071_by with ModItems.SCPDOCUMENT822,
 * writes every cell and sends the player a text message. The tooltip method adds two fixed lines.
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
 * One class carries construction, model hookup, the world-building use action and the tooltip; it
 * keeps no per-instance state, so every use rebuilds the same layout from scratch.
 */
public class SCPItem822 extends Item implements IHasModel
{
    /**
     * The name argument feeds both func_77655_b and setRegistryName, so one string sets both; a
     * null name is passed straight through to each.
     */
    public SCPItem822(String name)
    {
        // Set to 1 on every instance before anything else; the constructor assigns no other
        // numeric field.
        field_77777_bU = 1;
        func_77655_b(name);
        setRegistryName(name);
        // The tab object comes from the static mod_SCP.SCP_TAB, so it must already exist when this
        // constructor runs or the item is given whatever that field holds at that moment.
        func_77637_a(mod_SCP.SCP_TAB);

        // Every constructed instance is appended to the shared ModItems.ITEMS list, with no check
        // for duplicates, so building this class twice with the same name puts two entries in the
        // list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        // Passes this instance together with 0 and the "inventory" variant string; nothing here
        // depends on the stack or the world.
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * The SideOnly annotation restricts this override to the client side, so server-side code
     * can't call it.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // Returns the constant true for every item stack, with no condition.
        return true;
    }

    /**
     * Runs the whole spawn in one call: it reads the clicked position, does every world change
     * only when world.field_72995_K is false, and returns PASS. The side, hand and hit coordinates
     * are never read, so clicking any face or any point on a block gives the same result. The held
     * stack is never touched here, so one item can be used again and again, each use rewriting the
     * same cells at the new spot.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        float power = 1.0F;
        // x is the first value read from pos, lowered by 3. Because the box spans x+0 to x+6, the
        // clicked column ends up at offset 3, the middle of that axis. For example, a pos giving
        // 100, 64, 200 yields x = 97, and the box covers 97 to 103.
        int x = pos.func_177958_n() + -3;
        // y and z are taken unshifted, so the box's lowest layer sits at the clicked y and the box
        // reaches from the clicked z forward to z+7. With the example above, y runs from 64 to 69
        // and z from 200 to 207. The clicked block itself is therefore overwritten by a floor
        // cell.
        int y = pos.func_177956_o() + 0;
        int z = pos.func_177952_p() + 0;

        // Each world change in this method sits behind its own copy of this same field_72995_K
        // check. When the field is true the method changes nothing and only returns PASS.
        if (!world.field_72995_K)
        {
            // The sound is centred at x+0.5, y+0.5, z+0.5, the middle of the box's corner cell,
            // not the clicked cell; with the example numbers that is 97.5, 64.5, 200.5. It is
            // looked up by name through SoundEvent.field_187505_a and cast. The null first
            // argument passes no player, and SoundCategory.NEUTRAL and the two 1.0F values are
            // fixed.
            world.func_184148_a((EntityPlayer)null, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        // entity is already typed EntityPlayer, so the instanceof test only fails when entity is
        // null; together with the field_72995_K check, this skips the inventory call for a null
        // entity.
        if (!world.field_72995_K && entity instanceof EntityPlayer)
        {
            // The call on the player's field_71071_by is made once per use, with the document item
            // and the fixed arguments -1, 1 and null. Whatever it returns is discarded, and the
            // build below runs regardless of the outcome.
            entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT822, -1, 1, null);
        }

        // consumeItem and createFire are both set to true and never changed, so the guard on the
        // build block reduces to the field_72995_K check alone.
        boolean consumeItem = true;

        if (!world.field_72995_K)
        {
            boolean createFire = true;

            // From here on, "id N" means the block from func_149729_e(N), and the number after it
            // is the argument given to func_176203_a. Every cell in the box is written exactly
            // once, 6 layers of 8 rows of 7 cells, so reordering these calls only changes which
            // cell exists first during the build.
            if (createFire && consumeItem)
            {
                // Sand floor, glass enclosure with a door, torch and the SCP-822 block inside
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                // Layer y+0 is 56 cells of id 12, 0 with trailing argument 2. This is the only
                // layer with no gaps: all seven columns of every row, z+0 through z+7, use the
                // same block, so it forms a solid 7 by 8 base under the box.
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(12).func_176203_a(0), 2);
                // Rows continue one z step at a time, each listing x+0 to x+6 in order. For a base
                // of a different size, the walls and interior in every layer above must move by
                // the same row and column counts.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(12).func_176203_a(0), 2);
                // Base row z+5. With the example origin it sits at z 205, one row in front of the
                // row that holds the SCP822 block one layer up.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(12).func_176203_a(0), 2);
                // The last base row, z+7, ends the floor. The back wall above starts on this same
                // row, so floor and walls share their outer outline.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(12).func_176203_a(0), 2);
                // Layer y+1 begins. From here through y+5, each layer uses id 20, 0 for every cell
                // on the outline: all of row z+0, all of row z+7, and columns x+0 and x+6 of the
                // rows between. The exceptions are the cells at x+1 on row z+0 in layers y+1 to
                // y+3.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // The front-row cell at x+1 gets id 64 with 1 and the trailing argument 3, not 2.
                // The cell directly above it in the next layer gets id 64 with 8. Together the two
                // occupy a 1 by 2 opening in the front wall.
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(64).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row z+1 is the first inner row. Its cells x+1 to x+5 get id 0, 0, and the same
                // holds for rows z+1 to z+6 in every layer above. That is a 5 by 6 interior of 30
                // cells per layer, overwriting whatever was there before.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                // x+6 closes the row on the far side. Each inner row is always written as wall,
                // five inner cells, wall, so both side walls keep the same pattern in every layer
                // from y+1 up.
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                // The only mod block in the whole build goes to x+3, y+1, z+4, centred across the
                // inner width, one layer above the base. With the example origin this is 100, 65,
                // 204: the clicked column, one block up and four rows in. It replaces the id 0
                // that this layer would otherwise have at that cell.
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), ModBlocks.SCP822.func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                // Row z+7 of this layer is all id 20, so the back wall, unlike the front, has no
                // opening at any height.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // Layer y+2 repeats y+1 cell for cell, except for the front opening and the
                // interior, which is now entirely id 0 because the SCP822 block only appears in
                // y+1.
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // The upper half of the front opening uses id 64 with 8 and trailing argument 3.
                // It stacks directly on the id 64 with 1 below it, so moving one of the two means
                // moving both to keep the pair lined up vertically.
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(64).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // Inner rows again clear x+1 to x+5 to id 0. This layer and those above repeat the
                // pattern, giving a clear interior from y+1 up to y+5, minus the one mod block.
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // Layer y+3 is the last one with anything but id 20 in the front row: only x+1
                // differs there.
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                // The front-row cell at x+1 gets id 42, 0 with trailing argument 2, directly above
                // the two id 64 cells. The front column at x+1 is thus filled from y+1 to y+3 by
                // three different cells.
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(42).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                // The inner cell right behind that id 42 cell, at x+1, y+3, z+1, gets id 50 with 3
                // and trailing argument 3. It touches the id 42 cell on its z+0 side. Because that
                // neighbour was written a few calls earlier, it already exists when this cell is
                // placed.
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(50).func_176203_a(3), 3);
                // The rest of row z+1, x+2 to x+5, is id 0 as usual. Only the x+1 cell of this row
                // differs in this layer.
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // From layer y+4 up, the front row is id 20 at all seven columns. The openings and
                // special cells in the front wall all sit within y+1 to y+3.
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                // Inner cells keep being set to id 0 at y+4, so anything standing there before the
                // use is overwritten along with the walls.
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // Layer y+5 is the top layer written. Its interior is also id 0, not a filled
                // cover, and no call touches y+6 or higher. Cells above the box keep whatever they
                // held before.
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                // With the example origin, these inner cells cover x 98 to 102 and z 201 to 206 at
                // height 69, the last 30 interior cells set to id 0.
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(20).func_176203_a(0), 2);
                // The final back row closes the top layer. Apart from the front-column exceptions
                // at x+1, the outline from y+1 to y+5 is 5 layers of 26 id 20 cells each.
                world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
                // This is the 336th and last write: 6 layers times 8 rows times 7 columns. After
                // it, every cell of the box has been replaced exactly once.
                world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(20).func_176203_a(0), 2);
            }
        }

        // The message is sent only when field_72995_K is false, so no message is sent when the
        // world changes above were skipped.
        if (!world.field_72995_K)
        {
            // The message text is a fixed string, including its § formatting codes, and is sent
            // through func_145747_a on the same entity that was only checked for null before the
            // inventory call.
            entity.func_145747_a(new TextComponentString("SCP-822 Spawned. [Type: §eEuclid§f]"));
        }

        // PASS is returned on every path, whether or not anything was built. Under Forge's hook
        // contract, that lets the normal use handling for this item and block continue after this
        // method.
        return EnumActionResult.PASS;
    }

    /**
     * Appends to the list it is given and never clears it; world and flag are ignored, so every
     * stack of this item shows the same two lines.
     */
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
    {
        // The first line carries a § formatting prefix before the item label.
        list.add("§eSCP-822");
        // A second plain line with no formatting code. Lines added by other code before or after
        // this call keep their positions around these two.
        list.add("Landmine Cacti");
    }
}
