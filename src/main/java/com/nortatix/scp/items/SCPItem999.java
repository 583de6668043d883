/*
 * Spawns the scpcraft:scp-999 entity centred one block above a block this item is used on, when
 * world.field_72995_K is false. Before spawning it plays a sound and makes an inventory call that
 * names ModItems.SCPDOCUMENT999. Afterwards it sends the user a chat line. The constructor sets
 * field_77777_bU to 1 and registers the item under SCP_TAB. func_77624_a adds two fixed tooltip
 * lines.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.mod_SCP;
import com.nortatix.scp.util.IHasModel;

import java.util.List;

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

public class SCPItem999 extends Item implements IHasModel {

	public SCPItem999(String name) {
		// field_77777_bU is set before the other setup calls, and then the item is appended to
		// ModItems.ITEMS like the other items.
		field_77777_bU = 1;
		func_77655_b(name);
		setRegistryName(name);

		func_77637_a(mod_SCP.SCP_TAB);

		ModItems.ITEMS.add(this);
	}

	public void registerModels() {
		mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * Marked client-only; it returns true for every instance.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public EnumActionResult onItemUseFirst(EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		float scale = 1;

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		if (!world.field_72995_K) {
			world.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D, z + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		// This call names ModItems.SCPDOCUMENT999 rather than a constant chosen per instance.
		if ((!world.field_72995_K) && ((entityplayer instanceof EntityPlayer))) {
			entityplayer.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT999, -1, 1, null);
		}
		if (!world.field_72995_K) {
			boolean place = true;
			if (place) {
				if (place) {
					Entity entity2 = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-999"), world);
					if (entity2 != null) {
						// Unlike the 217 items, this adds 0.5 on x and z, so (10, 64, -3) places
						// the entity at (10.5, 65.0, -2.5) with a random yaw in [0, 360).
						entity2.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entity2);
					}
				}
			}
		}
		// This check is separate from the spawn block, so the message is sent even when the id
		// yielded null. The § pairs in the text are the game's colour format codes.
		if (!world.field_72995_K) {
			entityplayer.func_145747_a(new TextComponentString("SCP-999 Spawned. [Type: §2Safe§f]"));
		}
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Both lines are added for every stack. The stack, world and flag arguments are ignored.
		list.add("§2SCP-999");
		list.add("The Tickle Monster");
	}
}
