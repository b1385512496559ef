/*
 * Sends three void soul particles from a server level at the entity's mid-height, with spread 0.3,
 * 0.4, 0.3 and speed 0.02.
 */
package net.mcreator.steelmayhemreforged.procedures;

import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidlyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The y value is raised by half the entity's height, so a 2-high entity at y 64 gets its
		// particles at y 65.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SteelMayhemReforgedModParticleTypes.VOID_SOUL.get(), x, y + entity.m_20206_() / 2, z, 3, 0.3, 0.4, 0.3, 0.02);
	}
}
