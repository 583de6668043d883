/*
 * Item that, when used on a block on the server, plays a sound at the block and removes one
 * SCP-006 document from the user's inventory. It then places the SCP006 block at the clicked
 * position, writes block id 0 into seven positions at the same height around it, and sends the
 * user a chat line. Each server-side step sits under its own world-side check, so the client does
 * none of them. The constructor adds the item to ModItems.ITEMS, and the tooltip shows two fixed
 * lines.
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

public class SCPItem006 extends Item implements IHasModel {

    public SCPItem006(String name){
        // The stack-size field is set to 1.
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Always returns PASS, so the result never stops later use handling. Every effect below is
     * guarded to run on the server only.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand){
        float scale = 1.0F;

        int posX = pos.func_177958_n();
        int posY = pos.func_177956_o();
        int posZ = pos.func_177952_p();

        if(!world.field_72995_K) {
            // A null player argument means the sound is not excluded for anyone, including the
            // user. It plays at the block centre.
            world.func_184148_a((EntityPlayer)null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        if(!world.field_72995_K) {
            if(entity instanceof EntityPlayer) {
                // A metadata of -1 matches any damage value, and the count of 1 removes at most
                // one document. If none is held, nothing is removed and placement still goes
                // ahead.
                entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT006, -1, 1, null);
            }
        }

        if(!world.field_72995_K) {
            boolean place = true;
            if (place) {
                if (place) {
                    // Flag 2 sends the change to clients. Relative offsets as (dx, dz): the block
                    // itself at (0,0), then id 0 at (0,1), (-1,1), (0,2), (1,2), (2,2), (3,2) and
                    // (2,3). The layout therefore always extends toward positive z whatever face
                    // was clicked.
                    world.func_180501_a(new BlockPos(posX, posY, posZ), ModBlocks.SCP006.func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX, posY, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX - 1, posY, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX, posY, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX + 1, posY, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX + 2, posY, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX + 3, posY, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
                    world.func_180501_a(new BlockPos(posX + 2, posY, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
                }
            }
        }

        if (!world.field_72995_K)
        {
            // Sent unconditionally on the server after placement.
            entity.func_145747_a(new TextComponentString("SCP-006 Spawned. [Type: §2Safe§f]"));
        }

        return EnumActionResult.PASS;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // The section-sign codes are Minecraft colour codes: §2 is dark green for the name, and §f
        // in the chat message resets to white.
        list.add("§2SCP-006");
        list.add("Fountain of Youth");
    }
}
