/*
 * Declares the mod's item instances as static constants, along with the tool and armor materials
 * they are built from. Everything is created in the class's static initializer, which runs top to
 * bottom the first time the class is touched. Materials must therefore stay above the items that
 * use them, because a forward reference to a static field would not compile. Most items take only
 * a name. Armor pieces pair a material with an equipment slot, tools take a tool material, and the
 * consumables take a name, two numbers, a flag and a potion effect.
 */
package com.nortatix.scp.init;

import com.nortatix.scp.items.SCPItem002;
import com.nortatix.scp.items.SCPItem006;
import com.nortatix.scp.items.SCPItem023;
import com.nortatix.scp.items.SCPItem027;
import com.nortatix.scp.items.SCPItem049;
import com.nortatix.scp.items.SCPItem053;
import com.nortatix.scp.items.SCPItem058;
import com.nortatix.scp.items.SCPItem063;
import com.nortatix.scp.items.SCPItem079;
import com.nortatix.scp.items.SCPItem080;
import com.nortatix.scp.items.SCPItem087;
import com.nortatix.scp.items.SCPItem096;
import com.nortatix.scp.items.SCPItem096Old;
import com.nortatix.scp.items.SCPItem1000;
import com.nortatix.scp.items.SCPItem1025;
import com.nortatix.scp.items.SCPItem106;
import com.nortatix.scp.items.SCPItem109;
import com.nortatix.scp.items.SCPItem111;
import com.nortatix.scp.items.SCPItem131;
import com.nortatix.scp.items.SCPItem143;
import com.nortatix.scp.items.SCPItem1440;
import com.nortatix.scp.items.SCPItem1507;
import com.nortatix.scp.items.SCPItem173;
import com.nortatix.scp.items.SCPItem217Cow;
import com.nortatix.scp.items.SCPItem217Creeper;
import com.nortatix.scp.items.SCPItem217Pig;
import com.nortatix.scp.items.SCPItem217Spider;
import com.nortatix.scp.items.SCPItem217Testificate;
import com.nortatix.scp.items.SCPItem217Zombie;
import com.nortatix.scp.items.SCPItem280;
import com.nortatix.scp.items.SCPItem352;
import com.nortatix.scp.items.SCPItem409;
import com.nortatix.scp.items.SCPItem420J;
import com.nortatix.scp.items.SCPItem457;
import com.nortatix.scp.items.SCPItem458;
import com.nortatix.scp.items.SCPItem472;
import com.nortatix.scp.items.SCPItem500;
import com.nortatix.scp.items.SCPItem500Fake;
import com.nortatix.scp.items.SCPItem538;
import com.nortatix.scp.items.SCPItem594;
import com.nortatix.scp.items.SCPItem629;
import com.nortatix.scp.items.SCPItem822;
import com.nortatix.scp.items.SCPItem966;
import com.nortatix.scp.items.SCPItem999;
import com.nortatix.scp.items.SCPItemKeycard;
import com.nortatix.scp.items.SCPItemPearl;
import com.nortatix.scp.items.armor.SCPItemArmor912;
import com.nortatix.scp.items.armor.SCPItemArmorDClass;
import com.nortatix.scp.items.armor.SCPItemArmorGasmask;
import com.nortatix.scp.items.armor.SCPItemInfraredGlasses;
import com.nortatix.scp.items.tools.SCPItem1023;
import com.nortatix.scp.items.tools.SCPItem143Axe;
import com.nortatix.scp.items.tools.SCPItem143Hoe;
import com.nortatix.scp.items.tools.SCPItem143Pickaxe;
import com.nortatix.scp.items.tools.SCPItem143Spade;
import com.nortatix.scp.items.tools.SCPItem143Sword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state; other classes read every member statically as ModItems.NAME.
 */
public class ModItems
{
	/**
	 * Shared mutable list of items; it starts empty and nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	// Tool materials
	
    public static final Item.ToolMaterial MATERIAL_143_AXE = EnumHelper.addToolMaterial("material_143_axe", 5, 5500, 10f, 7f, 4);
    /**
     * addToolMaterial takes name, harvest level, max uses, efficiency, attack damage and
     * enchantability, in that order. This material pairs harvest level 3 with 99999999 uses and an
     * efficiency of 256.
     */
    public static final Item.ToolMaterial SCP063 = EnumHelper.addToolMaterial("material_063", 3, 99999999, 256f, 3, 10);
    /**
     * Shared by the 143 sword, spade, pickaxe and hoe. The axe's material above keeps harvest
     * level 5, efficiency 10 and enchantability 4, but raises uses from 1000 to 5500 and damage
     * from 4 to 7.
     */
    public static final Item.ToolMaterial MATERIAL_143 = EnumHelper.addToolMaterial("material_143", 5, 1000, 10f, 4f, 4);
    /**
     * Only the 1023 arc sword uses this material; its damage argument is 9996, against 3 to 7 in
     * the others, while its uses stay at 250.
     */
    public static final Item.ToolMaterial MATERIAL_1023ARC = EnumHelper.addToolMaterial("material_1023arc", 3, 250, 8f, 9996, 10);

    // Armor Materials
    
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_INFRARED = EnumHelper.addArmorMaterial("armor_material_infrared", "scpcraft:infrared", 25, new int[]{2, 5, 7, 3}, 9, SoundEvents.field_187728_s, 0.0F);
    /**
     * addArmorMaterial takes name, texture prefix, durability factor, per-slot reduction array,
     * enchantability, equip sound and toughness. Vanilla indexes the array feet, legs, chest,
     * head, so {2, 5, 7, 3} gives boots 2, leggings 5, chestplate 7 and helmet 3. Each piece's
     * durability is the factor times 13, 15, 16 or 11, which for 25 yields 325, 375, 400 and 275;
     * the infrared material above uses the same numbers.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CLASSD = EnumHelper.addArmorMaterial("armor_material_classd", "scpcraft:classd", 25, new int[]{2, 5, 7, 3}, 9, SoundEvents.field_187728_s, 0.0F);
    /**
     * With the same slot order this gives boots 40, leggings 90, chestplate 70 and helmet 50, with
     * enchantability 100 and a different equip sound. The factor of 26 gives durabilities 338,
     * 390, 416 and 286.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SWAT = EnumHelper.addArmorMaterial("armor_material_swat", "scpcraft:swat", 26, new int[]{40, 90, 70, 50}, 100, SoundEvents.field_187716_o, 0.0F);
    
    // SCP documents
    
    public static final Item SCPDOCUMENT173 = new SCPItem173("scp_document_173");
    /**
     * Each document has its own item class and a name of the form scp_document_ plus the number;
     * 096 also gets an _old entry built from SCPItem096Old.
     */
    public static final Item SCPDOCUMENT111 = new SCPItem111("scp_document_111");
    public static final Item SCPDOCUMENT457 = new SCPItem457("scp_document_457");
    public static final Item SCPDOCUMENT1000 = new SCPItem1000("scp_document_1000");
    public static final Item SCPDOCUMENT087 = new SCPItem087("scp_document_087");
    public static final Item SCPDOCUMENT049 = new SCPItem049("scp_document_049");
    public static final Item SCPDOCUMENT131 = new SCPItem131("scp_document_131");
    public static final Item SCPDOCUMENT096 = new SCPItem096("scp_document_096");
    public static final Item SCPDOCUMENT629 = new SCPItem629("scp_document_629");
    public static final Item SCPDOCUMENT999 = new SCPItem999("scp_document_999");
    public static final Item SCPDOCUMENT106 = new SCPItem106("scp_document_106");
    public static final Item SCPDOCUMENT538 = new SCPItem538("scp_document_538");
    public static final Item SCPDOCUMENT080 = new SCPItem080("scp_document_080");
    public static final Item SCPDOCUMENT280 = new SCPItem280("scp_document_280");
    public static final Item SCPDOCUMENT409 = new SCPItem409("scp_document_409");
    public static final Item SCPDOCUMENT143 = new SCPItem143("scp_document_143");
    public static final Item SCPDOCUMENT058 = new SCPItem058("scp_document_058");
    public static final Item SCPDOCUMENT594 = new SCPItem594("scp_document_594");
    public static final Item SCPDOCUMENT966 = new SCPItem966("scp_document_966");
    public static final Item SCPDOCUMENT006 = new SCPItem006("scp_document_006");
    public static final Item SCPDOCUMENT053 = new SCPItem053("scp_document_053");
    public static final Item SCPDOCUMENT079 = new SCPItem079("scp_document_079");
    public static final Item SCPDOCUMENT027 = new SCPItem027("scp_document_027");
    public static final Item SCPDOCUMENT472 = new SCPItem472("scp_document_472");
    public static final Item SCPDOCUMENT822 = new SCPItem822("scp_document_822");
    public static final Item SCPDOCUMENT002 = new SCPItem002("scp_document_002");
    public static final Item SCPDOCUMENT023 = new SCPItem023("scp_document_023");
    public static final Item SCPDOCUMENT1440 = new SCPItem1440("scp_document_1440");
    public static final Item SCPDOCUMENT1507 = new SCPItem1507("scp_document_1507");
    public static final Item SCPDOCUMENT352 = new SCPItem352("scp_document_352");
    public static final Item SCPDOCUMENT096OLD = new SCPItem096Old("scp_document_096_old");
    
    // SCP pearls
    
    public static final Item SCPPEARL173 = new SCPItemPearl("scp_173_pearl");
    /**
     * Unlike the documents, every pearl is an SCPItemPearl that differs only by name, so a change
     * to that class affects all of them, and also the 217 shell further down.
     */
    public static final Item SCPPEARL111 = new SCPItemPearl("scp_111_pearl");
    public static final Item SCPPEARL457 = new SCPItemPearl("scp_457_pearl");
    public static final Item SCPPEARL1000 = new SCPItemPearl("scp_1000_pearl");
    public static final Item SCPPEARL087 = new SCPItemPearl("scp_087_pearl");
    public static final Item SCPPEARL049 = new SCPItemPearl("scp_049_pearl");
    public static final Item SCPPEARL131 = new SCPItemPearl("scp_131_pearl");
    public static final Item SCPPEARL096 = new SCPItemPearl("scp_096_pearl");
    public static final Item SCPPEARL629 = new SCPItemPearl("scp_629_pearl");
    public static final Item SCPPEARL999 = new SCPItemPearl("scp_999_pearl");
    public static final Item SCPPEARL106 = new SCPItemPearl("scp_106_pearl");
    public static final Item SCPPEARL538 = new SCPItemPearl("scp_538_pearl");
    public static final Item SCPPEARL080 = new SCPItemPearl("scp_080_pearl");
    public static final Item SCPPEARL280 = new SCPItemPearl("scp_280_pearl");
    public static final Item SCPPEARL490 = new SCPItemPearl("scp_409_pearl");
    public static final Item SCPPEARL143 = new SCPItemPearl("scp_143_pearl");
    public static final Item SCPPEARL058 = new SCPItemPearl("scp_058_pearl");
    public static final Item SCPPEARL594 = new SCPItemPearl("scp_594_pearl");
    public static final Item SCPPEARL966 = new SCPItemPearl("scp_966_pearl");
    public static final Item SCPPEARL006 = new SCPItemPearl("scp_006_pearl");
    public static final Item SCPPEARL053 = new SCPItemPearl("scp_053_pearl");
    public static final Item SCPPEARL079 = new SCPItemPearl("scp_079_pearl");
    public static final Item SCPPEARL027 = new SCPItemPearl("scp_027_pearl");
    public static final Item SCPPEARL472 = new SCPItemPearl("scp_472_pearl");
    public static final Item SCPPEARL822 = new SCPItemPearl("scp_822_pearl");
    public static final Item SCPPEARL002 = new SCPItemPearl("scp_002_pearl");
    public static final Item SCPPEARL023 = new SCPItemPearl("scp_023_pearl");
    public static final Item SCPPEARL1440 = new SCPItemPearl("scp_1440_pearl");
    public static final Item SCPPEARL1507 = new SCPItemPearl("scp_1507_pearl");
    public static final Item SCPPEARL352 = new SCPItemPearl("scp_352_pearl");
    
    // Armor parts

    public static final Item SCP912_HELMET = new SCPItemArmor912("swat_helmet", ARMOR_MATERIAL_SWAT, 1, EntityEquipmentSlot.HEAD);
    /**
     * The four SWAT pieces share one material and differ by slot; the leggings pass 2 as the int
     * argument where the other pieces pass 1, the same split the class D set uses below.
     */
    public static final Item SCP912_CHESTPLATE = new SCPItemArmor912("swat_chestplate", ARMOR_MATERIAL_SWAT, 1, EntityEquipmentSlot.CHEST);
    public static final Item SCP912_LEGGINGS = new SCPItemArmor912("swat_pant", ARMOR_MATERIAL_SWAT, 2, EntityEquipmentSlot.LEGS);
    public static final Item SCP912_BOOTS = new SCPItemArmor912("swat_boots", ARMOR_MATERIAL_SWAT, 1, EntityEquipmentSlot.FEET);
    
    // SCP Items
    
    public static final Item SCPITEM458 = new SCPItem458("scp_458", 2, 1.0f, false);
    /**
     * Takes 4, 2.4f and false, the same values as the fake 500 and 420-J. Its PotionEffect lasts
     * 1200 ticks, which is 60 seconds at 20 ticks a second, at amplifier 1 (level II), not
     * ambient, with particles shown.
     */
    public static final Item SCPITEM500 = new SCPItem500("scp_500", 4, 2.4f, false, new PotionEffect(MobEffects.field_76432_h, 1200, 1, false, true));
    /**
     * In these arguments the fake differs from the real 500 only by its potion.
     */
    public static final Item SCPITEM500FAKE = new SCPItem500Fake("scp_500_fake", 4, 2.4f, false, new PotionEffect(MobEffects.field_76433_i, 1200, 1, false, true));
    /**
     * Typed as ItemSword so callers reach sword members without a cast.
     */
    public static final ItemSword SCP_1023_ARC = new SCPItem1023("scp1023arc", MATERIAL_1023ARC);
    public static final Item SCPITEM420 = new SCPItem420J("scp_420_j", 4, 2.4f, false, new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, true));
    /**
     * Typed as SCPItem063 rather than Item so its own members stay reachable. It combines the
     * SCP063 material with the class's EFFECTIVE_ON value, which is read while this initializer
     * runs.
     */
    public static final SCPItem063 SCP_063 = new SCPItem063("scp063", SCP063, SCPItem063.EFFECTIVE_ON);
    public static final Item SCP1025 = new SCPItem1025("scp_1025");
    public static final Item SCP109 = new SCPItem109("scp_109");
    
    // Misc items
    
    public static final Item GAS_MASK = new SCPItemArmorGasmask("gas_mask", ARMOR_MATERIAL_CLASSD, 1, EntityEquipmentSlot.HEAD);
    /**
     * The gas mask and the class D pieces share ARMOR_MATERIAL_CLASSD, so the mask gets the helmet
     * values of 3 reduction and 275 durability. The mask has its own class, while the body pieces
     * share SCPItemArmorDClass.
     */
    public static final Item CLASSD_CHESTPLATE = new SCPItemArmorDClass("class_d_chestplate", ARMOR_MATERIAL_CLASSD, 1, EntityEquipmentSlot.CHEST);
    public static final Item CLASSD_LEGGINGS = new SCPItemArmorDClass("class_d_pant", ARMOR_MATERIAL_CLASSD, 2, EntityEquipmentSlot.LEGS);
    public static final Item CLASSD_BOOTS = new SCPItemArmorDClass("class_d_boot", ARMOR_MATERIAL_CLASSD, 1, EntityEquipmentSlot.FEET);
    /**
     * The keycards and the wrench are all SCPItemKeycard with the same class, so code that needs
     * to tell them apart must compare instances or names.
     */
    public static final Item KEYCARDLV1 = new SCPItemKeycard("keycard_lv1");
    public static final Item KEYCARDLV2 = new SCPItemKeycard("keycard_lv2");
    public static final Item KEYCARDLV3 = new SCPItemKeycard("keycard_lv3");
    public static final Item KEYCARDOMNI = new SCPItemKeycard("keycard_omni");
    public static final Item WRENCH = new SCPItemKeycard("wrench");
    public static final Item SCPITEM217 = new SCPItemPearl("scp_217_shell");
    public static final Item SCPITEM217COW = new SCPItem217Cow("scp_217_cow");
    public static final Item SCPITEM217CREEPER = new SCPItem217Creeper("scp_217_creeper");
    public static final Item SCPITEM217PIG = new SCPItem217Pig("scp_217_pig");
    public static final Item SCPITEM217SPIDER = new SCPItem217Spider("scp_217_spider");
    public static final Item SCPITEM217TESTIFICATE = new SCPItem217Testificate("scp_217_testificate");
    public static final Item SCPITEM217ZOMBIE = new SCPItem217Zombie("scp_217_zombie");
    /**
     * On the head slot with the infrared material, this also gets 3 reduction and 275 durability.
     */
    public static final Item INFRARED_GLASSES = new SCPItemInfraredGlasses("infrared_glasses", ARMOR_MATERIAL_INFRARED, 1, EntityEquipmentSlot.HEAD);

    // SCP 143 tools
    
    public static final ItemSword SCPItem143Sword = new SCPItem143Sword("scp143sword", MATERIAL_143);
    /**
     * These fields reuse their class names. Java reads a name after new as a type, so construction
     * works, but inside this class a dotted name like SCPItem143Sword.x resolves to the field
     * first.
     */
    public static final ItemSpade SCPItem143Spade = new SCPItem143Spade("scp143spade", MATERIAL_143);
    public static final ItemPickaxe SCPItem143Pickaxe = new SCPItem143Pickaxe("scp143pickaxe", MATERIAL_143);
    public static final ItemAxe SCPItem143Axe = new SCPItem143Axe("scp143axe", MATERIAL_143_AXE);
    public static final ItemHoe SCPItem143Hoe = new SCPItem143Hoe("scp143hoe", MATERIAL_143);
    
}
