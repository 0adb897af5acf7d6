/*
 * Strikes five visual-only lightning bolts near (x, y, z) when a player is close, then sets the
 * entity's agres flag so later calls do nothing. The player check and the flag are read first.
 * Bolts spawn only when the level is a ServerLevel, while the flag is set either way.
 */
package net.mcreator.thewitchdoctorsbroom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitchDoctorPriRanieniiSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least one player in a 15-block box centred on (x, y, z) and agres still false;
		// a missing agres key reads as false, so the first call passes.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& !entity.getPersistentData().m_128471_("agres")) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each bolt is offset by a random amount from 1 to 5 on x and z only, never
				// negative, then snapped to its block; e.g. x = 10.2 plus 3.7 gives 13.9, inside
				// block 13.
				_entToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				// Every bolt is made visual only before it is added to the level.
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
			// Set after all five spawns so that later calls for this entity skip the whole block.
			entity.getPersistentData().m_128379_("agres", true);
		}
	}
}
