/*
 * Turns a use on a block into a fixed 7×6×8 box with one creature inside. onItemUseFirst shifts
 * the clicked position to a base corner. When world.field_72995_K is false, it then plays a sound,
 * removes one ModItems.SCPDOCUMENT173 from the user's inventory, writes all 336 positions of the
 * box, adds the entity registered as "scpcraft:scp-173" near the far inner corner, and sends a
 * chat message. The constructor adds the item to the shared ModItems.ITEMS list, and
 * registerModels hands it to the proxy for rendering. The class keeps no state between uses, so
 * each use depends only on the clicked position and the world.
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
import net.minecraft.init.Blocks;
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
 * Has no fields of its own. Two uses on nearby blocks each write their full box, so where the
 * boxes overlap, the later use replaces whatever the earlier one wrote.
 */
public class SCPItem173 extends Item implements IHasModel {
  /**
   * Takes a single string that serves as both the func_77655_b argument and the registry name, so
   * those two identifiers always match.
   */
  public SCPItem173(String name) {
    // The inherited field_77777_bU is set to 1 for every instance, and nothing else in this class
    // changes it.
    this.field_77777_bU = 1;
    this.func_77655_b(name);
    this.setRegistryName(name);
    // mod_SCP.SCP_TAB is read when the constructor runs, so the tab must exist before any
    // SCPItem173 is created.
    this.func_77637_a(mod_SCP.SCP_TAB);
    // Each new instance adds itself to the shared ModItems.ITEMS list. Constructing a second
    // SCPItem173 adds a second entry rather than replacing the first.
    ModItems.ITEMS.add(this);
  }

  /**
   * Called through IHasModel. It passes metadata 0 and the variant "inventory" to the proxy, so
   * only metadata value 0 gets a model from here.
   */
  @Override
  public void registerModels() {
    mod_SCP.proxy.registerItemRenderer(this, 0, "inventory");

  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public boolean func_77662_d() {
    return true;
  }
  
  /**
   * Work happens only where world.field_72995_K is false, in a fixed order: sound, inventory
   * removal, block writes, entity, message. The clicked face, the hand and the hit coordinates do
   * not feed into any step, so the box has the same layout and orientation whichever face is
   * clicked. Every path ends by returning EnumActionResult.PASS.
   */
  @Override
  public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
  {
    float strength = 1.0F;
    
    // Offsets below are written (dx, dy, dz) from the base corner. The base sits three blocks
    // toward −x from the clicked block, which centres the 7-wide box (dx 0..6, middle 3) on the
    // clicked x. Example: a click at (10, 64, 20) gives base (7, 64, 20). The box then covers x
    // 7..13, y 64..69 and z 20..27, and the clicked block becomes offset (3, 0, 0) in the front
    // floor row. Negative clicks work the same way: x −2 gives baseX −5.
    int baseX = -3 + pos.func_177958_n();
    // baseY and baseZ are the clicked block's own y and z. The floor layer dy 0 is therefore level
    // with the clicked block, and the box extends only upward and toward +z from it; nothing is
    // written below it or toward −z.
    int baseY = pos.func_177956_o();
    int baseZ = pos.func_177952_p();
    
    // The sound plays at the centre of the base corner block, not at the clicked block; the +0.5
    // on each integer coordinate moves it to the block's middle. With base (7, 64, 20), it plays
    // at (7.5, 64.5, 20.5).
    if (!world.field_72995_K) {
      // The event is looked up by the name "item.flintandsteel.use" on every call and cast to
      // SoundEvent. It plays under SoundCategory.NEUTRAL with volume and pitch both 1.0F.
      world.func_184148_a((EntityPlayer)null, baseX + 0.5, baseY + 0.5, baseZ + 0.5, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
    }
    
    // Consume one SCP-173 document from the player's inventory
    if (!world.field_72995_K && (entity instanceof EntityPlayer))
    {
      // Asks for one matching ModItems.SCPDOCUMENT173 to be removed, passing -1 and null as given
      // for the two middle arguments. The returned value is never read, so the box is built in the
      // next steps whether or not the user held a document.
      entity.field_71071_by.func_174925_a(ModItems.SCPDOCUMENT173, -1, 1, null);
    }
    
    // Every step that changes the world sits in this branch. When world.field_72995_K is true, the
    // sound, removal, writes, entity and message are all skipped, and only the return runs.
    if(!world.field_72995_K) {
      boolean place = true;
      
      if(place) {
        if(place) {
          // Build the containment cell layer by layer, then spawn SCP-173 inside it
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Row dz 1 keeps id 42 at both dx 0 and dx 1, so its ModBlocks.BLOOD_BLOCK run starts
          // one position further in than on rows dz 2..6. That makes (1, 0, 1) the one inner floor
          // position that is not BLOOD_BLOCK.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          // Rows dz 2..6 each run id 42, then BLOOD_BLOCK at dx 1..5, then id 42. With the four on
          // row dz 1, the floor holds 4 + 25 = 29 BLOOD_BLOCK positions.
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          // BLOOD_BLOCK stops at row dz 6, so the patch spans dx 1..5 by dz 1..6 and lies directly
          // under the inner space of the layers above.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), ModBlocks.BLOOD_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          // Row dz 7 closes the floor's back edge with id 42 across all seven positions, mirroring
          // row dz 0.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // Layers dy 1..4 share one scheme. dx 0 is always id 42. dx 6 is
          // ModBlocks.REINFORCED_IRON_BLOCK on rows dz 1..6, with id 42 at both ends. Rows dz 0
          // and dz 7 are the front and back walls, and each layer varies only in those walls and
          // at one inner position.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Blocks.field_150454_av with metadata 1 here and metadata 8 directly above at (1, 2, 0)
          // form a two-block column in the front wall. Because layers go upward, the metadata 1
          // block is always written first.
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Blocks.field_150454_av.func_176203_a(1), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Row dz 1 is the first inner row. Only dx 1..5 get id 0, with id 42 on the dx 0 side
          // and REINFORCED_IRON_BLOCK on the dx 6 side. Rows dz 2..6 repeat this on every middle
          // layer.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          // Writing id 0 at dx 1..5 on rows dz 1..6 replaces whatever occupied the 5×6 inner
          // space. Across layers 1..4 that is 120 positions, one of which, (3, 4, 1), gets id 50
          // instead.
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          // The dx 6 side wall uses REINFORCED_IRON_BLOCK rather than id 42 on every inner row of
          // layers 1..4, 24 positions in all, while the dx 0 side stays id 42 throughout.
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          // On this layer the back wall row dz 7 is solid id 42. The back wall has openings only
          // on layer dy 3.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // Layer dy 2 repeats layer 1 except in the front wall, which carries the metadata 8 half
          // of the field_150454_av column and the lower row of id 102.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Metadata 8 here pairs with the metadata 1 written one layer below at the same dx and
          // dz. The two values differ, so changing this column means changing both writes.
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Blocks.field_150454_av.func_176203_a(8), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Block id 102 fills dx 3 and 4 of the front wall on layers 2 and 3, a 2×2 patch. One id
          // 42 position at dx 2 separates it from the field_150454_av column at dx 1.
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // In layer dy 3 the front wall is id 42 at dx 1, directly above the field_150454_av
          // column, which caps that column at exactly two blocks (dy 1 and 2). id 102 continues at
          // dx 3 and 4.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Apart from the front and back walls, layer 3 rows follow the same pattern as layers 1
          // and 2: id 42, five id 0 positions, REINFORCED_IRON_BLOCK.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // These three id 102 blocks at dx 2..4 are the only positions in the back wall, on any
          // layer, that are not id 42.
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(102).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // Layer dy 4 is the last inner layer. Its front and back walls are solid id 42, and its
          // interior is id 0 except at one position.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // Row dz 1 of this layer is the only inner row, on any layer, whose five inner positions
          // are not all id 0.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          // This is the single write that passes flag 3 instead of 2. It puts block id 50 with
          // metadata 3 at (3, 4, 1): the top inner layer, just inside the front wall, at the box's
          // middle x. With base (7, 64, 20), it lands at (10, 68, 21).
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(50).func_176203_a(3), 3);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), ModBlocks.REINFORCED_IRON_BLOCK.func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          // Layer dy 5 is a solid id 42 roof over all 7 × 8 = 56 positions. With the dy 0 floor,
          // it closes the inner space from above and below.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 0), Block.func_149729_e(42).func_176203_a(0), 2);
          // The roof uses id 42 at dx 6 as well, as does the floor, so REINFORCED_IRON_BLOCK
          // appears only on layers 1..4.
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 2), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);
          world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), Block.func_149729_e(42).func_176203_a(0), 2);

          // The entity is created from its registry name "scpcraft:scp-173" through
          // EntityList.func_188429_b. The lookup happens after every block write, so the box is
          // complete whatever it returns.
          Entity scp173Entity = EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-173"), world);
          // When the lookup returns null, positioning and adding are skipped, and the box is left
          // standing with no entity inside.
          if (scp173Entity != null) {
            // The offsets (5.5, 1, 6.5) place the entity at the centre of inner position (5, 1,
            // 6), directly above the BLOOD_BLOCK at (5, 0, 6). This is the inner corner farthest
            // from the field_150454_av column at (1, 1, 0). With base (7, 64, 20), it goes to
            // (12.5, 65, 26.5). The fourth argument is nextFloat() × 360, so it falls in [0, 360);
            // the fifth is 0.
            scp173Entity.func_70012_b(baseX + 5.5, baseY + 1, baseZ + 6.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            // The entity is added after all 336 writes, so its position (5, 1, 6) has already been
            // set to id 0 when it enters the world.
            world.func_72838_d(scp173Entity);
          }
        }
      }

    }
    
    // This message is sent on every use where world.field_72995_K is false, whether or not the
    // entity lookup returned null. It goes to the player passed in as entity.
    if (!world.field_72995_K) {
      // The §e and §f formatting codes surround "Euclid", switching the formatting for that word
      // and again for the closing bracket. The text is a fixed concatenation of constants.
      entity.func_145747_a(new TextComponentString("SCP-173 Spawned. [Type: " + "§e" + "Euclid" + "§f" + "]"));
    }

    // PASS is returned on both sides regardless of what happened above, including when no document
    // was removed or no entity was created.
    return EnumActionResult.PASS;
  }

  /**
   * Adds two fixed lines and ignores the stack, world and flag, so every SCPItem173 stack shows
   * the same tooltip.
   */
  @Override
  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
  {
    // Only the first line has a formatting code (§e) in front of its text; the second line is
    // added plain.
    list.add("§e" + "SCP-173");
    list.add("The Sculpture");
  }
}
