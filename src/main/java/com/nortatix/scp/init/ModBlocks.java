/*
 * Holds the mod's block instances as static constants and a shared BLOCKS list. Each block is
 * built from a registry name plus, depending on its class, a Material, a SoundType or a FluidInit
 * fluid. All constants are created, in declaration order, when the class is first initialized.
 * Furniture reuses the SCPBlockChair and SCPBlockTable classes with different names, materials and
 * sounds.
 */
package com.nortatix.scp.init;

import com.nortatix.scp.blocks.SCPBlock002;
import com.nortatix.scp.blocks.SCPBlock006;
import com.nortatix.scp.blocks.SCPBlock019;
import com.nortatix.scp.blocks.SCPBlock079;
import com.nortatix.scp.blocks.SCPBlock143Leaves;
import com.nortatix.scp.blocks.SCPBlock143Log;
import com.nortatix.scp.blocks.SCPBlock143Plank;
import com.nortatix.scp.blocks.SCPBlock143Sapling;
import com.nortatix.scp.blocks.SCPBlock354;
import com.nortatix.scp.blocks.SCPBlock409;
import com.nortatix.scp.blocks.SCPBlock822;
import com.nortatix.scp.blocks.SCPBlockCardReaderLv1;
import com.nortatix.scp.blocks.SCPBlockCardReaderLv2;
import com.nortatix.scp.blocks.SCPBlockCardReaderLv3;
import com.nortatix.scp.blocks.SCPBlockCardReaderOmni;
import com.nortatix.scp.blocks.SCPBlockChair;
import com.nortatix.scp.blocks.SCPBlockCorrodedDoor;
import com.nortatix.scp.blocks.SCPBlockElectricWool;
import com.nortatix.scp.blocks.SCPBlockGranite;
import com.nortatix.scp.blocks.SCPBlockGrate;
import com.nortatix.scp.blocks.SCPBlockMarble;
import com.nortatix.scp.blocks.SCPBlockSlidingDoor;
import com.nortatix.scp.blocks.SCPBlockTable;
import com.nortatix.scp.blocks.SCPBloodBlock;
import com.nortatix.scp.blocks.SCPCorrodedBlock;
import com.nortatix.scp.blocks.SCPLockerBlock;
import com.nortatix.scp.blocks.SCPSmokeBlock;
import com.nortatix.scp.mod_SCP;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    /**
     * Declared before every block constant so that, under Java's textual static-initialization
     * order, the list already exists while the block constructors below run. If it were moved
     * below them, any constructor that reached ModBlocks.BLOCKS would see null.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Takes mod_SCP.SCP_IRON rather than a vanilla Material, so reading it here initializes
     * mod_SCP first if that has not already happened.
     */
    public static final Block REINFORCED_IRON_BLOCK = new SCPLockerBlock("reinforced_iron", mod_SCP.SCP_IRON);
    public static final Block BLOOD_BLOCK = new SCPBloodBlock("blood", Material.field_151576_e);
    /**
     * The four card readers share Material.field_151594_q and differ only in class and registry
     * name.
     */
    public static final Block CARD_READER_LV1 = new SCPBlockCardReaderLv1("card_reader_lv1", Material.field_151594_q);
    public static final Block CARD_READER_LV2 = new SCPBlockCardReaderLv2("card_reader_lv2", Material.field_151594_q);
    public static final Block CARD_READER_LV3 = new SCPBlockCardReaderLv3("card_reader_lv3", Material.field_151594_q);
    public static final Block CARD_READER_OMNI = new SCPBlockCardReaderOmni("card_reader_omni", Material.field_151594_q);
    public static final Block SMOKE_BLOCK = new SCPSmokeBlock("smoke_block", Material.field_151576_e);
    public static final Block CORRODED_IRON = new SCPCorrodedBlock("corroded_iron", Material.field_151573_f);
    /**
     * The two door blocks take only a registry name; any material or sound comes from their own
     * classes.
     */
    public static final Block CORRODED_IRON_DOOR = new SCPBlockCorrodedDoor("corroded_iron_door");
    public static final Block SLIDING_DOOR = new SCPBlockSlidingDoor("sliding_door");
    public static final Block GRANITE = new SCPBlockGranite("scp_granite", Material.field_151576_e);
    public static final Block SCP409 = new SCPBlock409("scp409", Material.field_151576_e);
    /**
     * The four SCP-143 blocks likewise take only a registry name.
     */
    public static final Block SCP143_LEAVES = new SCPBlock143Leaves("scp143_leaves");
    public static final Block SCP143_LOG = new SCPBlock143Log("scp143_log");
    public static final Block SCP143_SAPLING = new SCPBlock143Sapling("scp143_sapling");
    public static final Block SCP143_PLANK = new SCPBlock143Plank("scp143_plank");
    public static final Block ELECTRIC_WOOL = new SCPBlockElectricWool("electric_wool", Material.field_151580_n);
    public static final Block SCP019 = new SCPBlock019("scp019", Material.field_151573_f);
    public static final Block GRATE = new SCPBlockGrate("grate", Material.field_151573_f);
    public static final Block SCP822 = new SCPBlock822("scp822", Material.field_151570_A);
    public static final Block MARBLE = new SCPBlockMarble("marble", Material.field_151576_e);
    /**
     * Four chair variants from one class: the oak chair uses field_151575_d with
     * SoundType.field_185848_a, and stone, marble and granite use field_151576_e with
     * field_185851_d.
     */
    public static final Block OAK_CHAIR = new SCPBlockChair("chair_oak", Material.field_151575_d, SoundType.field_185848_a);
    public static final Block STONE_CHAIR = new SCPBlockChair("chair_stone", Material.field_151576_e, SoundType.field_185851_d);
    public static final Block MARBLE_CHAIR = new SCPBlockChair("chair_marble", Material.field_151576_e, SoundType.field_185851_d);
    public static final Block GRANITE_CHAIR = new SCPBlockChair("chair_granite", Material.field_151576_e, SoundType.field_185851_d);
    /**
     * Tables repeat the chair pattern exactly, with the same four names, materials and sounds.
     */
    public static final Block OAK_TABLE = new SCPBlockTable("table_oak", Material.field_151575_d, SoundType.field_185848_a);
    public static final Block STONE_TABLE = new SCPBlockTable("table_stone", Material.field_151576_e, SoundType.field_185851_d);
    public static final Block MARBLE_TABLE = new SCPBlockTable("table_marble", Material.field_151576_e, SoundType.field_185851_d);
    public static final Block GRANITE_TABLE = new SCPBlockTable("table_granite", Material.field_151576_e, SoundType.field_185851_d);
    /**
     * FLESH and BONE are two instances of the same SCPBlock002 class with the same material, told
     * apart only by registry name.
     */
    public static final Block FLESH = new SCPBlock002("flesh", Material.field_151576_e);
    public static final Block BONE = new SCPBlock002("bone_block", Material.field_151576_e);
    public static final Block SCP079 = new SCPBlock079("scp079", Material.field_151594_q);
    /**
     * Reading FluidInit.SCP_006 here initializes FluidInit if needed, so the fluid object already
     * exists when this block is built, even if FluidInit.registerFluids has not run yet. Both
     * fluid blocks use Material.field_151586_h.
     */
    public static final Block SCP006 = new SCPBlock006("scp_006", FluidInit.SCP_006, Material.field_151586_h);
    public static final Block SCP354 = new SCPBlock354("scp_354", FluidInit.SCP_354, Material.field_151586_h);
}
