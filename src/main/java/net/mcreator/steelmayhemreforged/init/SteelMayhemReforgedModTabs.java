/*
 * Registers one creative tab through a deferred register keyed by Registries.f_279569_. The
 * builder receives a component made from the item_group key, an icon supplier that makes a stack
 * of STEEL_MAYHEM_LOGO, and a lambda that passes items one by one to tabData.m_246326_; m_257652_
 * then builds the tab. Every item field of SteelMayhemReforgedModItems except STEEL_MAYHEM_LOGO is
 * passed in, in the same order as it is declared there.
 */
package net.mcreator.steelmayhemreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemReforgedModTabs {
	/**
	 * The namespace string matches the one used by the item, effect and particle registers, so
	 * this tab's id is steel_mayhem_reforged:steel_mayhem_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_mayhem_reforged");
	/**
	 * The builder chain sits inside the register supplier, and the icon and entries are lambdas of
	 * their own. That way no handle's get() runs at class load; each runs only after items are
	 * registered, when the tab is built or filled.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL_MAYHEM_CREATIVE_TAB = REGISTRY.register("steel_mayhem_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.steel_mayhem_reforged.steel_mayhem_creative_tab")).m_257737_(() -> new ItemStack(SteelMayhemReforgedModItems.STEEL_MAYHEM_LOGO.get())).m_257501_((parameters, tabData) -> {
				// This sequence of calls is the only place the tab's contents are set. An item
				// left out of it is still registered but does not appear in this tab.
				tabData.m_246326_(SteelMayhemReforgedModItems.COAL_COVERED_IRON.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_INGOT.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_INGOT.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_INGOT.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_FLAMES.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_CORE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.NETHER_STAR_SHARD.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STARSTRUCT_QUARTZ.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.FLESHY_SACRIFICE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.CURSED_APPLE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.ELDRITCH_CAKE.get());
				// Block entries are reached through the block handle in
				// SteelMayhemReforgedModBlocks and its m_5456_, not through the matching field of
				// SteelMayhemReforgedModItems. They therefore rely on each such block having the
				// block item that the block helper there registers.
				tabData.m_246326_(SteelMayhemReforgedModBlocks.SACRIFICIAL_TABLE.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_SWORD.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.RUINED_CLEAVER.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.DEEP_SOUL_CLEAVER.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_SWORD.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_AXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_HELMET.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_BOOTS.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_PICKAXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_AXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.STEEL_FUSION_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_SHOVEL.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_SWORD.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_PICKAXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_AXE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_SHOVEL.get());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.STEEL_CASING_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.STEEL_PILLAR.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.CHISELED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.LINED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.CARVED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.ELDRITCH_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemReforgedModBlocks.STEEL_BARS.get().m_5456_());
				// The void steel and pale steel armor comes after the blocks, matching where those
				// fields sit in SteelMayhemReforgedModItems, rather than next to the steel armor
				// above.
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_HELMET.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.VOID_STEEL_BOOTS.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_HELMET.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemReforgedModItems.PALE_STEEL_BOOTS.get());
			}).m_257652_());
}
