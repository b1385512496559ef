/*
 * Declares one deferred Forge block registry under the steel_mayhem_reforged namespace and
 * registers nine blocks into it by name, each through a supplier lambda that constructs its block
 * class. The suppliers run only when the registry fires, so no block object exists when this class
 * loads. Each RegistryObject field resolves to its block afterwards, and entries are created only
 * after REGISTRY is registered with a mod event bus.
 */
package net.mcreator.steelmayhemreforged.init;

import net.mcreator.steelmayhemreforged.block.CarvedSteelBlockBlock;
import net.mcreator.steelmayhemreforged.block.ChiseledSteelBlockBlock;
import net.mcreator.steelmayhemreforged.block.EldritchSteelBlockBlock;
import net.mcreator.steelmayhemreforged.block.LinedSteelBlockBlock;
import net.mcreator.steelmayhemreforged.block.SacrificialTableBlock;
import net.mcreator.steelmayhemreforged.block.SteelBarsBlock;
import net.mcreator.steelmayhemreforged.block.SteelBlockBlock;
import net.mcreator.steelmayhemreforged.block.SteelCasingBlockBlock;
import net.mcreator.steelmayhemreforged.block.SteelPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemReforgedModBlocks {
	/**
	 * The namespace combines with each name below to form the id, e.g.
	 * steel_mayhem_reforged:steel_block, and a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_mayhem_reforged");
	/**
	 * Fields are typed as Block, so code needing subclass-specific members must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> SACRIFICIAL_TABLE = REGISTRY.register("sacrificial_table", () -> new SacrificialTableBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_CASING_BLOCK = REGISTRY.register("steel_casing_block", () -> new SteelCasingBlockBlock());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", () -> new SteelPillarBlock());
	public static final RegistryObject<Block> CHISELED_STEEL_BLOCK = REGISTRY.register("chiseled_steel_block", () -> new ChiseledSteelBlockBlock());
	public static final RegistryObject<Block> LINED_STEEL_BLOCK = REGISTRY.register("lined_steel_block", () -> new LinedSteelBlockBlock());
	public static final RegistryObject<Block> CARVED_STEEL_BLOCK = REGISTRY.register("carved_steel_block", () -> new CarvedSteelBlockBlock());
	public static final RegistryObject<Block> ELDRITCH_STEEL_BLOCK = REGISTRY.register("eldritch_steel_block", () -> new EldritchSteelBlockBlock());
	/**
	 * Calling get() on any field before registration has run throws, because its supplier has not
	 * been invoked yet.
	 */
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
}
