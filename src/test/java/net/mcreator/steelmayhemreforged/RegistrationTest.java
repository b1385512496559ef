/*
 * Checks what the mod registers, using RunMod's registry entries. It covers the entry counts and
 * the namespace, the block item paired with each block, the block properties, every tool's tier
 * and damage, every armour piece's material values, and the creative tab's icon and contents.
 */
package net.mcreator.steelmayhemreforged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.RunMod;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModItems;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		RunMod.load();
	}

	/**
	 * Gives the id-to-object map for one registry key; item() narrows it to the items registry
	 * within the mod's namespace.
	 */
	private static Map<ResourceLocation, Object> registry(Object key) {
		return RunMod.REGISTRIES.get(key).getEntries();
	}

	private static Object item(String name) {
		return registry(ForgeRegistries.ITEMS).get(new ResourceLocation("steel_mayhem_reforged", name));
	}

	@Test
	void everythingIsRegisteredUnderTheModWithAnItemForEachBlock() {
		// These are the entry counts per registry in the order RunMod keeps them, so adding or
		// removing a block, item, tab, effect or particle type changes one of these numbers.
		assertEquals(List.of(9, 48, 4, 2, 1), RunMod.REGISTRIES.values().stream().map(event -> event.getEntries().size()).toList());
		RunMod.REGISTRIES.values().forEach(event -> event.getEntries().keySet().forEach(id -> assertEquals("steel_mayhem_reforged", id.namespace())));
		// Each block needs an item registered under the same id, and the block and the item must
		// point at each other.
		registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			BlockItem item = (BlockItem) registry(ForgeRegistries.ITEMS).get(id);
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).m_5456_());
		});
		assertEquals(64, ((Item) item("cursed_apple")).getMaxStackSize());
	}

	@Test
	void blocksAreMetalNeedTheirToolAndTheSolidOnesBlockAllLight() {
		// Only these two blocks are harder, with destroy time 2.25 and resistance 8.5, against 2
		// and 7.5 for every other block.
		Set<String> strong = Set.of("steel_block", "eldritch_steel_block");
		Set<String> notSolid = Set.of("steel_bars", "sacrificial_table");
		registry(ForgeRegistries.BLOCKS).forEach((id, value) -> {
			Block.Properties properties = ((Block) value).properties();
			assertEquals(strong.contains(id.path()) ? 2.25f : 2f, properties.destroyTime, id.path());
			assertEquals(strong.contains(id.path()) ? 8.5f : 7.5f, properties.explosionResistance, id.path());
			assertSame(SoundType.f_56743_, properties.soundType);
			assertTrue(properties.requiresCorrectToolForDrops);
			// m_7753_ is called with nulls, which works only while the solid blocks ignore their
			// arguments, as SteelPillarBlock does.
			if (!notSolid.contains(id.path()))
				assertEquals(15, ((Block) value).m_7753_(null, null, null), id.path());
		});
	}

	@Test
	void toolsCarryTheirTierAndDamage() {
		// name, uses, speed, damage bonus, level, enchantability, attack damage, attack speed
		Object[][] tools = {
				{ "steel_sword", 550, 3.5f, 2.5f, 2, 15, 5.5f, -2.4f }, { "steel_pickaxe", 550, 7f, 2.5f, 2, 15, 3.5f, -2.8f },
				{ "steel_axe", 550, 7f, 7f, 2, 15, 8f, -0.5f }, { "steel_shovel", 550, 7f, 0.5f, 2, 15, 1.5f, -3f },
				{ "ruined_cleaver", 550, 3.5f, 2.5f, 2, 15, 6.5f, -3f }, { "void_steel_sword", 1816, 8.5f, 1f, 3, 2, 4f, -2.4f },
				{ "void_steel_pickaxe", 1816, 8.5f, 1f, 3, 2, 2f, -2.8f }, { "void_steel_axe", 1816, 8.5f, 1f, 3, 2, 2f, -3f },
				{ "void_steel_shovel", 1816, 8.5f, 1f, 3, 2, 2f, -3f }, { "deep_soul_cleaver", 1816, 8.5f, 1f, 3, 2, 5f, -3f },
				{ "pale_steel_sword", 2124, 8.5f, 7f, 3, 15, 10f, -2.4f }, { "pale_steel_pickaxe", 2124, 8.5f, 7f, 3, 15, 8f, -2.8f },
				{ "pale_steel_axe", 2124, 8.5f, 7f, 3, 15, 8f, -3f }, { "pale_steel_shovel", 2124, 8.5f, 7f, 3, 15, 8f, -3f } };
		// An item's attack damage is its base plus the tier bonus: pale_steel_sword gets 3 + 7 =
		// 10 and ruined_cleaver gets 4 + 2.5 = 6.5.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			Tier tier = item.getTier();
			// The values are compared as boxed objects in one array, so an int must stay an
			// Integer and a float a Float, or equal numbers would still fail.
			assertArrayEquals(new Object[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), item.getAttackDamage(), item.getAttackSpeed() },
					List.of(tool).subList(1, 8).toArray(), (String) tool[0]);
			ItemStack[] repair = tier.m_6282_().getItems();
			// Only the void steel tools and the deep soul cleaver have a repair item, the void
			// steel ingot; every other tier's ingredient is empty.
			assertEquals(((String) tool[0]).startsWith("void") || tool[0].equals("deep_soul_cleaver") ? 1 : 0, repair.length, (String) tool[0]);
			if (repair.length > 0)
				assertSame(SteelMayhemReforgedModItems.VOID_STEEL_INGOT.get(), repair[0].getItem());
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialValuesByType() {
		// material, durability and defence for helmet, chestplate, leggings, boots, enchantability, toughness, knockback resistance
		Object[][] materials = {
				{ "steel", List.of(165, 240, 225, 195), List.of(2, 6, 5, 2), 15, 0f, 0f },
				{ "void_steel", List.of(363, 528, 495, 429), List.of(3, 8, 6, 3), 2, 2f, 0f },
				{ "pale_steel", List.of(407, 592, 555, 481), List.of(3, 8, 6, 3), 15, 3f, 0.1f } };
		// The piece names, indexed by type ordinal, build ids such as steel_helmet or
		// pale_steel_boots.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (Object[] values : materials)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem item = (ArmorItem) item(values[0] + "_" + pieces[type.ordinal()]);
				ArmorMaterial material = item.getMaterial();
				assertSame(type, item.getType());
				assertEquals(values[0], material.m_6082_());
				// Durability is the base times the material's multiplier: the steel helmet gets 11
				// × 15 = 165, the void steel chestplate 16 × 33 = 528 and the pale steel boots 13
				// × 37 = 481.
				assertEquals(((List<?>) values[1]).get(type.ordinal()), material.m_266425_(type));
				assertEquals(((List<?>) values[2]).get(type.ordinal()), material.m_7366_(type));
				// This compares enchantability, toughness and knockback resistance; the table's 15
				// is an Integer and its 0f a Float, matching the boxed return types.
				assertEquals(List.of(values).subList(3, 6), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()));
				assertSame(SoundEvents.f_271165_, material.m_7344_());
				ItemStack[] repair = material.m_6230_().getItems();
				// Only void steel armour is repaired with the ingot, while steel and pale steel
				// have no repair item.
				assertEquals(values[0].equals("void_steel") ? List.of(SteelMayhemReforgedModItems.VOID_STEEL_INGOT.get()) : List.of(), List.of(repair).stream().map(ItemStack::getItem).toList());
			}
	}

	@Test
	void theTabListsEveryItemButTheLogoInRegistrationOrderWithTheLogoAsIcon() {
		CreativeModeTab tab = SteelMayhemReforgedModTabs.STEEL_MAYHEM_CREATIVE_TAB.get();
		assertSame(tab, registry(Registries.f_279569_).get(new ResourceLocation("steel_mayhem_reforged", "steel_mayhem_creative_tab")));
		assertEquals("item_group.steel_mayhem_reforged.steel_mayhem_creative_tab", tab.getDisplayName().getString());
		Item logo = SteelMayhemReforgedModItems.STEEL_MAYHEM_LOGO.get();
		assertSame(logo, tab.getIconItem().getItem());
		// The expected contents are all registered items in registration order with the logo
		// removed, so the tab must list every other item exactly once and in that order.
		List<Object> expected = new ArrayList<>(registry(ForgeRegistries.ITEMS).values());
		expected.remove(logo);
		List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(expected, contents);
		assertFalse(contents.contains(logo));
	}
}
