/*
 * Declares the items of the "osteq" namespace as deferred registry entries. Each public constant
 * pairs a registry name with a supplier that builds the item later, when Forge fires the item
 * registry event for REGISTRY. Plain items construct their own class. Armor sets construct the
 * nested Helmet, Chestplate, Leggings and Boots types. Spawn eggs build a ForgeSpawnEggItem around
 * an entry from OsteqModEntities, and block items go through the private block helper, which wraps
 * a block from OsteqModBlocks in a BlockItem. The constants are handles to the finished items, and
 * calling get() on one only succeeds after REGISTRY has been attached to a mod event bus and
 * registration has run.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.item.AmaterasuItem;
import net.mcreator.osteq.item.AxolotlAdnItem;
import net.mcreator.osteq.item.BlazeEscenseItem;
import net.mcreator.osteq.item.CopperKatanaItem;
import net.mcreator.osteq.item.CopperKhopeshItem;
import net.mcreator.osteq.item.CorruptedGhastTearItem;
import net.mcreator.osteq.item.CrafentiyAxolotlItem;
import net.mcreator.osteq.item.CrafentiyBlazeItem;
import net.mcreator.osteq.item.CrafentiyCreeperItem;
import net.mcreator.osteq.item.CrafentiyDolphinItem;
import net.mcreator.osteq.item.CrafentiyGlowSquidItem;
import net.mcreator.osteq.item.CraftentiyItem;
import net.mcreator.osteq.item.CreeperEscenseItem;
import net.mcreator.osteq.item.DolphinEscenseItem;
import net.mcreator.osteq.item.EnderItem;
import net.mcreator.osteq.item.EnderUpItem;
import net.mcreator.osteq.item.EnterVoidItem;
import net.mcreator.osteq.item.FallenHeroKatanaItem;
import net.mcreator.osteq.item.GlowSquidEscenseItem;
import net.mcreator.osteq.item.GoldKatanaEnderEyeUpItem;
import net.mcreator.osteq.item.GoldKatanaItem;
import net.mcreator.osteq.item.GoldKatanaStrenghAmuletUpItem;
import net.mcreator.osteq.item.GoldKatanaUpItem;
import net.mcreator.osteq.item.GoldKatanaWitherAmuletUpItem;
import net.mcreator.osteq.item.GoldKhopeshItem;
import net.mcreator.osteq.item.IronKatanaAmethystUpItem;
import net.mcreator.osteq.item.IronKatanaDiamondUpItem;
import net.mcreator.osteq.item.IronKatanaEnderUpItem;
import net.mcreator.osteq.item.IronKatanaItem;
import net.mcreator.osteq.item.IronKatanaLapizlazuliUpItem;
import net.mcreator.osteq.item.IronKatanaRedstoneUpItem;
import net.mcreator.osteq.item.IronKatanaSapphireUpItem;
import net.mcreator.osteq.item.IronKhopeshItem;
import net.mcreator.osteq.item.IronoverheatedItem;
import net.mcreator.osteq.item.IsaiSwordItem;
import net.mcreator.osteq.item.LichBossDimensionItem;
import net.mcreator.osteq.item.LichIngotItem;
import net.mcreator.osteq.item.LichSwordItem;
import net.mcreator.osteq.item.LichSwordUpgradeItem;
import net.mcreator.osteq.item.LichSwordUpgradedItem;
import net.mcreator.osteq.item.MacuahuitldItem;
import net.mcreator.osteq.item.NetheriteHammerItem;
import net.mcreator.osteq.item.NetheriteKatanaItem;
import net.mcreator.osteq.item.ObsidianAxeItem;
import net.mcreator.osteq.item.PlatArmorItem;
import net.mcreator.osteq.item.PlatinumAxeItem;
import net.mcreator.osteq.item.PlatinumItem;
import net.mcreator.osteq.item.PlatinumKatanaAmthystUpItem;
import net.mcreator.osteq.item.PlatinumKatanaDiamondUpItem;
import net.mcreator.osteq.item.PlatinumKatanaEnderUpItem;
import net.mcreator.osteq.item.PlatinumKatanaLapizUpItem;
import net.mcreator.osteq.item.PlatinumKatanaRedstoneUpItem;
import net.mcreator.osteq.item.PlatinumKatanaSapphireUpItem;
import net.mcreator.osteq.item.PlatinumKhopeshItem;
import net.mcreator.osteq.item.PlatinumPickaxeItem;
import net.mcreator.osteq.item.Platinumkatana1Item;
import net.mcreator.osteq.item.PlatinumkatanaItem;
import net.mcreator.osteq.item.PlatinumscItem;
import net.mcreator.osteq.item.Platinumsword1Item;
import net.mcreator.osteq.item.PlatinumswordItem;
import net.mcreator.osteq.item.Platiron1Item;
import net.mcreator.osteq.item.Platiron2Item;
import net.mcreator.osteq.item.PlatironArmor2Item;
import net.mcreator.osteq.item.PlatironItem;
import net.mcreator.osteq.item.PlatironSword2Item;
import net.mcreator.osteq.item.PlatironarmorItem;
import net.mcreator.osteq.item.Platironkatana2Item;
import net.mcreator.osteq.item.PlatiumFullArmorItem;
import net.mcreator.osteq.item.SapphireItem;
import net.mcreator.osteq.item.SapphireSickleItem;
import net.mcreator.osteq.item.SkotouzeikiItem;
import net.mcreator.osteq.item.StrenghAmuletItem;
import net.mcreator.osteq.item.UltimateMultiOreItem;
import net.mcreator.osteq.item.UltimateOreItem;
import net.mcreator.osteq.item.UoltherItem;
import net.mcreator.osteq.item.VoidMacuahuitlItem;
import net.mcreator.osteq.item.WitherAmuletItem;
import net.mcreator.osteq.item.WitherUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose only state is the static fields below. They are initialised top to bottom
 * the first time the class is touched, and that same pass hands every supplier to REGISTRY, so
 * loading this class is what queues the items.
 */
public class OsteqModItems {
   /**
    * REGISTRY must stay the first field. Static initialisers run in declaration order, and every
    * later field and the block helper read REGISTRY, so moving it lower would leave them reading
    * null and make class initialisation fail. The "osteq" argument becomes the namespace of every
    * name registered below, so "sapphire" becomes the id osteq:sapphire.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "osteq");
   /**
    * register stores the supplier and returns a RegistryObject at once; the SapphireItem
    * constructor does not run here but inside the registry event. Names must be unique within
    * REGISTRY, because DeferredRegister throws IllegalArgumentException on a duplicate during
    * class initialisation. They must also be valid resource-location paths, so no uppercase
    * letters or spaces.
    */
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
   public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
   public static final RegistryObject<Item> PLATINUMSWORD = REGISTRY.register("platinumsword", () -> new PlatinumswordItem());
   public static final RegistryObject<Item> PLATINUMKATANA = REGISTRY.register("platinumkatana", () -> new PlatinumkatanaItem());
   /**
    * First block item: the name is not written here but taken from the block's id by the block
    * helper, so the item id follows the block's id. The tab argument is CreativeModeTab.f_40749_,
    * which the helper captures and uses when the BlockItem is built.
    */
   public static final RegistryObject<Item> SAPPHIREBLOCK = block(OsteqModBlocks.SAPPHIREBLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE_SICKLE = REGISTRY.register("sapphire_sickle", () -> new SapphireSickleItem());
   public static final RegistryObject<Item> PLATINUMMINERAL = block(OsteqModBlocks.PLATINUMMINERAL, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIREMINERAL = block(OsteqModBlocks.SAPPHIREMINERAL, CreativeModeTab.f_40749_);
   /**
    * Plain item pattern again: one registry name, one no-argument constructor inside the supplier.
    * Changing a registry name string changes the saved id, whereas renaming the Java constant does
    * not.
    */
   public static final RegistryObject<Item> ENTER_VOID = REGISTRY.register("enter_void", () -> new EnterVoidItem());
   public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
   public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
   public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
   /**
    * An armor set takes four separate registry entries, one per nested piece type of
    * PlatArmorItem. Each piece needs its own unique name even though they share an outer class.
    */
   public static final RegistryObject<Item> PLAT_ARMOR_HELMET = REGISTRY.register("plat_armor_helmet", () -> new PlatArmorItem.Helmet());
   public static final RegistryObject<Item> PLAT_ARMOR_CHESTPLATE = REGISTRY.register("plat_armor_chestplate", () -> new PlatArmorItem.Chestplate());
   public static final RegistryObject<Item> PLAT_ARMOR_LEGGINGS = REGISTRY.register("plat_armor_leggings", () -> new PlatArmorItem.Leggings());
   public static final RegistryObject<Item> PLAT_ARMOR_BOOTS = REGISTRY.register("plat_armor_boots", () -> new PlatArmorItem.Boots());
   public static final RegistryObject<Item> STRENGH_AMULET = REGISTRY.register("strengh_amulet", () -> new StrenghAmuletItem());
   public static final RegistryObject<Item> WITHER_AMULET = REGISTRY.register("wither_amulet", () -> new WitherAmuletItem());
   /**
    * Spawn-egg pattern: the constant is LICH but the registered name is "lich_spawn_egg", so the
    * field name and the item id differ. OsteqModEntities.LICH is passed as is, not via get(), so
    * ForgeSpawnEggItem receives a reference to look the entity type up through rather than a type
    * resolved here. The two int arguments are the egg's two colors in ForgeSpawnEggItem's
    * constructor. A fresh Item.Properties is built and given CreativeModeTab.f_40753_ through
    * m_41491_.
    */
   public static final RegistryObject<Item> LICH = REGISTRY.register("lich_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.LICH, -6750208, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> LICH_SWORD = REGISTRY.register("lich_sword", () -> new LichSwordItem());
   public static final RegistryObject<Item> LICH_BOSS_DIMENSION = REGISTRY.register("lich_boss_dimension", () -> new LichBossDimensionItem());
   /**
    * Block item for OsteqModBlocks.ENDER_ORE. The separate "ender" item on the next line is a
    * different registry entry, so block and item names here do not clash.
    */
   public static final RegistryObject<Item> ENDER_ORE = block(OsteqModBlocks.ENDER_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
   public static final RegistryObject<Item> ENDER_UP = REGISTRY.register("ender_up", () -> new EnderUpItem());
   public static final RegistryObject<Item> GOLD_KATANA_UP = REGISTRY.register("gold_katana_up", () -> new GoldKatanaUpItem());
   public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_REDSTONE_UP = REGISTRY.register("platinum_katana_redstone_up", () -> new PlatinumKatanaRedstoneUpItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_LAPIZ_UP = REGISTRY.register("platinum_katana_lapiz_up", () -> new PlatinumKatanaLapizUpItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_SAPPHIRE_UP = REGISTRY.register("platinum_katana_sapphire_up", () -> new PlatinumKatanaSapphireUpItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_DIAMOND_UP = REGISTRY.register("platinum_katana_diamond_up", () -> new PlatinumKatanaDiamondUpItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_ENDER_UP = REGISTRY.register("platinum_katana_ender_up", () -> new PlatinumKatanaEnderUpItem());
   public static final RegistryObject<Item> PLATINUM_KATANA_AMTHYST_UP = REGISTRY.register("platinum_katana_amthyst_up", () -> new PlatinumKatanaAmthystUpItem());
   public static final RegistryObject<Item> IRON_KATANA_REDSTONE_UP = REGISTRY.register("iron_katana_redstone_up", () -> new IronKatanaRedstoneUpItem());
   public static final RegistryObject<Item> IRON_KATANA_LAPIZLAZULI_UP = REGISTRY.register("iron_katana_lapizlazuli_up", () -> new IronKatanaLapizlazuliUpItem());
   public static final RegistryObject<Item> IRON_KATANA_SAPPHIRE_UP = REGISTRY.register("iron_katana_sapphire_up", () -> new IronKatanaSapphireUpItem());
   public static final RegistryObject<Item> IRON_KATANA_DIAMOND_UP = REGISTRY.register("iron_katana_diamond_up", () -> new IronKatanaDiamondUpItem());
   public static final RegistryObject<Item> IRON_KATANA_ENDER_UP = REGISTRY.register("iron_katana_ender_up", () -> new IronKatanaEnderUpItem());
   public static final RegistryObject<Item> IRON_KATANA_AMETHYST_UP = REGISTRY.register("iron_katana_amethyst_up", () -> new IronKatanaAmethystUpItem());
   public static final RegistryObject<Item> GOLD_KATANA_STRENGH_AMULET_UP = REGISTRY.register("gold_katana_strengh_amulet_up", () -> new GoldKatanaStrenghAmuletUpItem());
   public static final RegistryObject<Item> GOLD_KATANA_WITHER_AMULET_UP = REGISTRY.register("gold_katana_wither_amulet_up", () -> new GoldKatanaWitherAmuletUpItem());
   public static final RegistryObject<Item> GOLD_KATANA_ENDER_EYE_UP = REGISTRY.register("gold_katana_ender_eye_up", () -> new GoldKatanaEnderEyeUpItem());
   public static final RegistryObject<Item> LICH_INGOT = REGISTRY.register("lich_ingot", () -> new LichIngotItem());
   public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
   public static final RegistryObject<Item> ULTIMATE_MULTI_ORE = REGISTRY.register("ultimate_multi_ore", () -> new UltimateMultiOreItem());
   public static final RegistryObject<Item> ULTIMATE_ORE = REGISTRY.register("ultimate_ore", () -> new UltimateOreItem());
   public static final RegistryObject<Item> SKOTOUZEIKI = REGISTRY.register("skotouzeiki", () -> new SkotouzeikiItem());
   /**
    * Same spawn-egg pattern as LICH, with the "red_dragon_spawn_egg" name and its own color pair.
    * Its entity reference must exist in OsteqModEntities or this class does not compile.
    */
   public static final RegistryObject<Item> RED_DRAGON = REGISTRY.register("red_dragon_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.RED_DRAGON, -13434829, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> UOLTHER = REGISTRY.register("uolther", () -> new UoltherItem());
   public static final RegistryObject<Item> CORRUPTED_GHAST_TEAR = REGISTRY.register("corrupted_ghast_tear", () -> new CorruptedGhastTearItem());
   /**
    * Second full armor set, built from the nested types of PlatiumFullArmorItem. The four names
    * share the "platium_full_armor_" prefix and differ only by piece.
    */
   public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_HELMET = REGISTRY.register("platium_full_armor_helmet", () -> new PlatiumFullArmorItem.Helmet());
   public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_CHESTPLATE = REGISTRY.register("platium_full_armor_chestplate", () -> new PlatiumFullArmorItem.Chestplate());
   public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_LEGGINGS = REGISTRY.register("platium_full_armor_leggings", () -> new PlatiumFullArmorItem.Leggings());
   public static final RegistryObject<Item> PLATIUM_FULL_ARMOR_BOOTS = REGISTRY.register("platium_full_armor_boots", () -> new PlatiumFullArmorItem.Boots());
   /**
    * First block item placed in the mod's own tab. The value of OsteqModTabs.TAB_MYSTIC_ITEMS is
    * read once, while this class initialises, and that captured reference is what the BlockItem
    * receives when its supplier later runs.
    */
   public static final RegistryObject<Item> FALLING_HERO_BOSS_BLOCK = block(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK, OsteqModTabs.TAB_MYSTIC_ITEMS);
   public static final RegistryObject<Item> FALLEN_HERO = REGISTRY.register("fallen_hero_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.FALLEN_HERO, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> WITHER_UPGRADE = REGISTRY.register("wither_upgrade", () -> new WitherUpgradeItem());
   public static final RegistryObject<Item> FALLEN_HERO_KATANA = REGISTRY.register("fallen_hero_katana", () -> new FallenHeroKatanaItem());
   /**
    * VOID_IRON, WITHER_GRASS, WARPED_WITHER and WOOD_WITHER use the same helper and tab. Each
    * one's item name is whatever name its block was registered under in OsteqModBlocks.
    */
   public static final RegistryObject<Item> VOID_IRON = block(OsteqModBlocks.VOID_IRON, OsteqModTabs.TAB_MYSTIC_ITEMS);
   public static final RegistryObject<Item> LXCHS = REGISTRY.register("lxchs_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.LXCHS, -16711681, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   /**
    * Two entries whose names differ by a single letter, "lich_sword_upgraded" and
    * "lich_sword_upgrade". Each is bound to its own item class, so mixing up the two constants
    * yields a different item without any error.
    */
   public static final RegistryObject<Item> LICH_SWORD_UPGRADED = REGISTRY.register("lich_sword_upgraded", () -> new LichSwordUpgradedItem());
   public static final RegistryObject<Item> LICH_SWORD_UPGRADE = REGISTRY.register("lich_sword_upgrade", () -> new LichSwordUpgradeItem());
   public static final RegistryObject<Item> WITHER_GRASS = block(OsteqModBlocks.WITHER_GRASS, OsteqModTabs.TAB_MYSTIC_ITEMS);
   public static final RegistryObject<Item> WARPED_WITHER = block(OsteqModBlocks.WARPED_WITHER, OsteqModTabs.TAB_MYSTIC_ITEMS);
   public static final RegistryObject<Item> WOOD_WITHER = block(OsteqModBlocks.WOOD_WITHER, OsteqModTabs.TAB_MYSTIC_ITEMS);
   /**
    * Spawn egg for OsteqModEntities.NEW_WITHER, following the same constructor shape as the other
    * eggs.
    */
   public static final RegistryObject<Item> NEW_WITHER = REGISTRY.register("new_wither_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.NEW_WITHER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> PLATIRON = REGISTRY.register("platiron", () -> new PlatironItem());
   public static final RegistryObject<Item> PLATINUMSC = REGISTRY.register("platinumsc", () -> new PlatinumscItem());
   public static final RegistryObject<Item> IRONOVERHEATED = REGISTRY.register("ironoverheated", () -> new IronoverheatedItem());
   public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
   /**
    * Names with numeric suffixes such as "platiron_1" are ordinary registry paths. The digits are
    * part of the id, so "platiron", "platiron_1" and "platiron_2" are three unrelated entries.
    */
   public static final RegistryObject<Item> PLATIRON_1 = REGISTRY.register("platiron_1", () -> new Platiron1Item());
   public static final RegistryObject<Item> PLATINUMKATANA_1 = REGISTRY.register("platinumkatana_1", () -> new Platinumkatana1Item());
   public static final RegistryObject<Item> PLATINUMSWORD_1 = REGISTRY.register("platinumsword_1", () -> new Platinumsword1Item());
   /**
    * Third armor set, four entries from PlatironarmorItem's nested piece types.
    */
   public static final RegistryObject<Item> PLATIRONARMOR_HELMET = REGISTRY.register("platironarmor_helmet", () -> new PlatironarmorItem.Helmet());
   public static final RegistryObject<Item> PLATIRONARMOR_CHESTPLATE = REGISTRY.register("platironarmor_chestplate", () -> new PlatironarmorItem.Chestplate());
   public static final RegistryObject<Item> PLATIRONARMOR_LEGGINGS = REGISTRY.register("platironarmor_leggings", () -> new PlatironarmorItem.Leggings());
   public static final RegistryObject<Item> PLATIRONARMOR_BOOTS = REGISTRY.register("platironarmor_boots", () -> new PlatironarmorItem.Boots());
   public static final RegistryObject<Item> PLATIRON_2 = REGISTRY.register("platiron_2", () -> new Platiron2Item());
   public static final RegistryObject<Item> PLATIRONKATANA_2 = REGISTRY.register("platironkatana_2", () -> new Platironkatana2Item());
   public static final RegistryObject<Item> PLATIRON_SWORD_2 = REGISTRY.register("platiron_sword_2", () -> new PlatironSword2Item());
   /**
    * Fourth armor set, from PlatironArmor2Item. Like the other sets, all four pieces must be kept
    * so the registry names stay matched to their piece types.
    */
   public static final RegistryObject<Item> PLATIRON_ARMOR_2_HELMET = REGISTRY.register("platiron_armor_2_helmet", () -> new PlatironArmor2Item.Helmet());
   public static final RegistryObject<Item> PLATIRON_ARMOR_2_CHESTPLATE = REGISTRY.register("platiron_armor_2_chestplate", () -> new PlatironArmor2Item.Chestplate());
   public static final RegistryObject<Item> PLATIRON_ARMOR_2_LEGGINGS = REGISTRY.register("platiron_armor_2_leggings", () -> new PlatironArmor2Item.Leggings());
   public static final RegistryObject<Item> PLATIRON_ARMOR_2_BOOTS = REGISTRY.register("platiron_armor_2_boots", () -> new PlatironArmor2Item.Boots());
   public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
   public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
   public static final RegistryObject<Item> MACUAHUITLD = REGISTRY.register("macuahuitld", () -> new MacuahuitldItem());
   public static final RegistryObject<Item> VOID_MACUAHUITL = REGISTRY.register("void_macuahuitl", () -> new VoidMacuahuitlItem());
   public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());
   public static final RegistryObject<Item> COPPER_KHOPESH = REGISTRY.register("copper_khopesh", () -> new CopperKhopeshItem());
   public static final RegistryObject<Item> GOLD_KHOPESH = REGISTRY.register("gold_khopesh", () -> new GoldKhopeshItem());
   public static final RegistryObject<Item> PLATINUM_KHOPESH = REGISTRY.register("platinum_khopesh", () -> new PlatinumKhopeshItem());
   /**
    * Three more spawn eggs follow, each with a fresh Item.Properties for CreativeModeTab.f_40753_
    * and its own color pair. The registry name is always the entity constant's lower-case name
    * plus "_spawn_egg".
    */
   public static final RegistryObject<Item> WIZARD = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.WIZARD, -16711681, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.GHOST, -205, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> PATO_ISAI = REGISTRY.register("pato_isai_spawn_egg", () -> new ForgeSpawnEggItem(OsteqModEntities.PATO_ISAI, -1, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> ISAI_SWORD = REGISTRY.register("isai_sword", () -> new IsaiSwordItem());
   /**
    * Plain items again from here to the end. Each supplier calls only a no-argument constructor,
    * so any configuration lives in the item classes themselves.
    */
   public static final RegistryObject<Item> CRAFTENTIY = REGISTRY.register("craftentiy", () -> new CraftentiyItem());
   public static final RegistryObject<Item> CREEPER_ESCENSE = REGISTRY.register("creeper_escense", () -> new CreeperEscenseItem());
   public static final RegistryObject<Item> CRAFENTIY_CREEPER = REGISTRY.register("crafentiy_creeper", () -> new CrafentiyCreeperItem());
   public static final RegistryObject<Item> CRAFENTIY_GLOW_SQUID = REGISTRY.register("crafentiy_glow_squid", () -> new CrafentiyGlowSquidItem());
   public static final RegistryObject<Item> GLOW_SQUID_ESCENSE = REGISTRY.register("glow_squid_escense", () -> new GlowSquidEscenseItem());
   public static final RegistryObject<Item> CRAFENTIY_BLAZE = REGISTRY.register("crafentiy_blaze", () -> new CrafentiyBlazeItem());
   public static final RegistryObject<Item> BLAZE_ESCENSE = REGISTRY.register("blaze_escense", () -> new BlazeEscenseItem());
   public static final RegistryObject<Item> CRAFENTIY_DOLPHIN = REGISTRY.register("crafentiy_dolphin", () -> new CrafentiyDolphinItem());
   public static final RegistryObject<Item> DOLPHIN_ESCENSE = REGISTRY.register("dolphin_escense", () -> new DolphinEscenseItem());
   public static final RegistryObject<Item> CRAFENTIY_AXOLOTL = REGISTRY.register("crafentiy_axolotl", () -> new CrafentiyAxolotlItem());
   public static final RegistryObject<Item> AXOLOTL_ADN = REGISTRY.register("axolotl_adn", () -> new AxolotlAdnItem());
   /**
    * Adding an item means one more line in this shape below REGISTRY. Because the initialiser only
    * queues a supplier, nothing is built until the registry event fires, but a name that clashes
    * with any entry above fails as soon as this class loads.
    */
   public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());

   /**
    * Turns a block entry into its item entry, so a block needs no hand-written item name. It
    * returns the RegistryObject for the new BlockItem, and each caller stores it in its own
    * constant.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId() is read eagerly because a RegistryObject knows its id from the moment it is
      // registered, and the item's name is derived from that id through m_135815_. block.get() is
      // kept inside the supplier on purpose, since the block does not exist during static
      // initialisation. Forge fills the block registry before the item registry, so the block is
      // present when this supplier runs. Each call builds a new Item.Properties, so block items
      // never share a properties object.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
