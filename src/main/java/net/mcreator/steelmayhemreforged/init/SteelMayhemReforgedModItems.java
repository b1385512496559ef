/*
 * Declares every item in the steel_mayhem_reforged namespace as an entry in a Forge
 * DeferredRegister. There are 48 fields: 39 are built from their own item classes, and 9 wrap
 * blocks from SteelMayhemReforgedModBlocks as block items through the block helper. Each field is
 * a RegistryObject handle whose supplier runs only when Forge fires the item registry event for
 * REGISTRY. The handles can be stored and passed around at class load, but get() yields the item
 * only after that event. SteelMayhemReforgedModTabs reads these handles to fill its creative tab,
 * so a new item added here also needs a line there to appear in it.
 */
package net.mcreator.steelmayhemreforged.init;

import net.mcreator.steelmayhemreforged.item.CoalCoveredIronItem;
import net.mcreator.steelmayhemreforged.item.CursedAppleItem;
import net.mcreator.steelmayhemreforged.item.DeepSoulCleaverItem;
import net.mcreator.steelmayhemreforged.item.EldritchCakeItem;
import net.mcreator.steelmayhemreforged.item.FleshySacrificeItem;
import net.mcreator.steelmayhemreforged.item.NetherStarShardItem;
import net.mcreator.steelmayhemreforged.item.PaleCoreItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelAxeItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelIngotItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelPickaxeItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelShovelItem;
import net.mcreator.steelmayhemreforged.item.PaleSteelSwordItem;
import net.mcreator.steelmayhemreforged.item.RuinedCleaverItem;
import net.mcreator.steelmayhemreforged.item.StarstructQuartzItem;
import net.mcreator.steelmayhemreforged.item.SteelAxeItem;
import net.mcreator.steelmayhemreforged.item.SteelFusionUpgradeTemplateItem;
import net.mcreator.steelmayhemreforged.item.SteelIngotItem;
import net.mcreator.steelmayhemreforged.item.SteelItem;
import net.mcreator.steelmayhemreforged.item.SteelMayhemLogoItem;
import net.mcreator.steelmayhemreforged.item.SteelPickaxeItem;
import net.mcreator.steelmayhemreforged.item.SteelShovelItem;
import net.mcreator.steelmayhemreforged.item.SteelSwordItem;
import net.mcreator.steelmayhemreforged.item.VoidFlamesItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelAxeItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelIngotItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelPickaxeItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelShovelItem;
import net.mcreator.steelmayhemreforged.item.VoidSteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs the field initializers from top to bottom, which queues each supplier
 * with REGISTRY; no item object exists yet at that point.
 */
public class SteelMayhemReforgedModItems {
	/**
	 * REGISTRY must stay above every other field. The initializers below call REGISTRY.register,
	 * directly or through block, while the class loads, so placing it lower would leave it null
	 * and throw at the first entry. Nothing is registered until this register is attached to a mod
	 * event bus with its register(IEventBus) method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_mayhem_reforged");
	/**
	 * The name is the entry's path under steel_mayhem_reforged and must be unique in this
	 * register, because a DeferredRegister rejects a second entry with the same name. The lambda
	 * is a supplier, so the item is constructed during the registry event, not here.
	 */
	public static final RegistryObject<Item> STEEL_MAYHEM_LOGO = REGISTRY.register("steel_mayhem_logo", () -> new SteelMayhemLogoItem());
	public static final RegistryObject<Item> COAL_COVERED_IRON = REGISTRY.register("coal_covered_iron", () -> new CoalCoveredIronItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot", () -> new VoidSteelIngotItem());
	public static final RegistryObject<Item> PALE_STEEL_INGOT = REGISTRY.register("pale_steel_ingot", () -> new PaleSteelIngotItem());
	public static final RegistryObject<Item> VOID_FLAMES = REGISTRY.register("void_flames", () -> new VoidFlamesItem());
	public static final RegistryObject<Item> PALE_CORE = REGISTRY.register("pale_core", () -> new PaleCoreItem());
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	public static final RegistryObject<Item> STARSTRUCT_QUARTZ = REGISTRY.register("starstruct_quartz", () -> new StarstructQuartzItem());
	public static final RegistryObject<Item> FLESHY_SACRIFICE = REGISTRY.register("fleshy_sacrifice", () -> new FleshySacrificeItem());
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	public static final RegistryObject<Item> ELDRITCH_CAKE = REGISTRY.register("eldritch_cake", () -> new EldritchCakeItem());
	/**
	 * Block items take their name from the block's registry id instead of a literal, so this item
	 * shares the name of SACRIFICIAL_TABLE in SteelMayhemReforgedModBlocks. Renaming that block
	 * renames this item.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_TABLE = block(SteelMayhemReforgedModBlocks.SACRIFICIAL_TABLE);
	public static final RegistryObject<Item> VOID_STEEL_SWORD = REGISTRY.register("void_steel_sword", () -> new VoidSteelSwordItem());
	public static final RegistryObject<Item> RUINED_CLEAVER = REGISTRY.register("ruined_cleaver", () -> new RuinedCleaverItem());
	public static final RegistryObject<Item> DEEP_SOUL_CLEAVER = REGISTRY.register("deep_soul_cleaver", () -> new DeepSoulCleaverItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	/**
	 * Armor comes from one item class per material (SteelItem, VoidSteelItem, PaleSteelItem),
	 * which has a nested class for each of the four slots; each piece is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> VOID_STEEL_PICKAXE = REGISTRY.register("void_steel_pickaxe", () -> new VoidSteelPickaxeItem());
	public static final RegistryObject<Item> VOID_STEEL_AXE = REGISTRY.register("void_steel_axe", () -> new VoidSteelAxeItem());
	public static final RegistryObject<Item> STEEL_FUSION_UPGRADE_TEMPLATE = REGISTRY.register("steel_fusion_upgrade_template", () -> new SteelFusionUpgradeTemplateItem());
	public static final RegistryObject<Item> VOID_STEEL_SHOVEL = REGISTRY.register("void_steel_shovel", () -> new VoidSteelShovelItem());
	public static final RegistryObject<Item> PALE_STEEL_SWORD = REGISTRY.register("pale_steel_sword", () -> new PaleSteelSwordItem());
	public static final RegistryObject<Item> PALE_STEEL_PICKAXE = REGISTRY.register("pale_steel_pickaxe", () -> new PaleSteelPickaxeItem());
	public static final RegistryObject<Item> PALE_STEEL_AXE = REGISTRY.register("pale_steel_axe", () -> new PaleSteelAxeItem());
	public static final RegistryObject<Item> PALE_STEEL_SHOVEL = REGISTRY.register("pale_steel_shovel", () -> new PaleSteelShovelItem());
	/**
	 * The eight steel block variants follow the same block pattern as SACRIFICIAL_TABLE. Each
	 * needs its field in SteelMayhemReforgedModBlocks to be initialized before this line runs,
	 * because the helper reads that handle's id immediately.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelMayhemReforgedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_CASING_BLOCK = block(SteelMayhemReforgedModBlocks.STEEL_CASING_BLOCK);
	public static final RegistryObject<Item> STEEL_PILLAR = block(SteelMayhemReforgedModBlocks.STEEL_PILLAR);
	public static final RegistryObject<Item> CHISELED_STEEL_BLOCK = block(SteelMayhemReforgedModBlocks.CHISELED_STEEL_BLOCK);
	public static final RegistryObject<Item> LINED_STEEL_BLOCK = block(SteelMayhemReforgedModBlocks.LINED_STEEL_BLOCK);
	public static final RegistryObject<Item> CARVED_STEEL_BLOCK = block(SteelMayhemReforgedModBlocks.CARVED_STEEL_BLOCK);
	public static final RegistryObject<Item> ELDRITCH_STEEL_BLOCK = block(SteelMayhemReforgedModBlocks.ELDRITCH_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BARS = block(SteelMayhemReforgedModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> VOID_STEEL_HELMET = REGISTRY.register("void_steel_helmet", () -> new VoidSteelItem.Helmet());
	public static final RegistryObject<Item> VOID_STEEL_CHESTPLATE = REGISTRY.register("void_steel_chestplate", () -> new VoidSteelItem.Chestplate());
	public static final RegistryObject<Item> VOID_STEEL_LEGGINGS = REGISTRY.register("void_steel_leggings", () -> new VoidSteelItem.Leggings());
	public static final RegistryObject<Item> VOID_STEEL_BOOTS = REGISTRY.register("void_steel_boots", () -> new VoidSteelItem.Boots());
	public static final RegistryObject<Item> PALE_STEEL_HELMET = REGISTRY.register("pale_steel_helmet", () -> new PaleSteelItem.Helmet());
	public static final RegistryObject<Item> PALE_STEEL_CHESTPLATE = REGISTRY.register("pale_steel_chestplate", () -> new PaleSteelItem.Chestplate());
	public static final RegistryObject<Item> PALE_STEEL_LEGGINGS = REGISTRY.register("pale_steel_leggings", () -> new PaleSteelItem.Leggings());
	public static final RegistryObject<Item> PALE_STEEL_BOOTS = REGISTRY.register("pale_steel_boots", () -> new PaleSteelItem.Boots());

	/**
	 * The name is read at once from block.getId() through m_135815_. block.get() is kept inside
	 * the supplier so the block is looked up only when items are registered, which Forge does
	 * after blocks. Calling get() outside the supplier would fail at class load, because the block
	 * registry event has not fired yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item made here gets a fresh default Item.Properties. An item that needs
		// other properties has to be registered directly instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
