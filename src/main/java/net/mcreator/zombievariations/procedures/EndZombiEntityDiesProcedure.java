/*
 * Hands entity type f_20567_, the block position made from x, y and z, and MOB_SUMMONED to
 * m_262496_.
 */
package net.mcreator.zombievariations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndZombiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_262496_ takes a ServerLevel, so on any other LevelAccessor the procedure does nothing.
		if (world instanceof ServerLevel _level)
			EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
