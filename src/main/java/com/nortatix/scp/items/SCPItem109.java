/*
 * Item that, when used on a block on the server, plays a sound and checks a 10 by 10 area one
 * block above the click. Only if the whole area passes does it place the block with id 8 at its
 * first corner, with update flag 3. It always returns PASS, and the item adds itself to
 * ModItems.ITEMS on construction.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPItem109 extends Item implements IHasModel {

    private static final String USED_AMOUNT = "Used amount";

    public SCPItem109(String name){
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(mod_SCP.SCP_TAB);

        ModItems.ITEMS.add(this);
    }

    public void registerModels()
    {
        mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
    }

    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand){
        float scale = 1.0F;

        int posX = pos.func_177958_n();
        int posY = pos.func_177956_o();
        int posZ = pos.func_177952_p();

        if(!world.field_72995_K) {
            // The sound plays even when placement is later refused.
            world.func_184148_a((EntityPlayer)null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }

        if(!world.field_72995_K) {
            boolean place = true;
            // Only place when the 10x10 area above is empty
            for (int z = 0; z < 10; z++) {
                for (int x = 0; x < 10; x++) {
                    if (world.func_180495_p(new BlockPos(posX+x, posY + 1, posZ+z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                    }
                }
            }

            if (place) {
                if (place) {
                    // Only the corner position directly above the clicked block is set.
                    world.func_180501_a(new BlockPos(posX+0, posY + 1, posZ+0), Block.func_149729_e(8).func_176203_a(0), 3);
                }
            }
        }

        return EnumActionResult.PASS;
    }
}
