package net.mcreator.thewitchdoctorsbroom.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WitchDoctorPriObnovlieniiTikaSushchnostiProcedure {

	/**
	 * Puts the entity back on its home point when it is more than 15 blocks away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so an entity with no saved home is sent toward the origin.
		double homeX = entity.getPersistentData().m_128459_("homeX");
		double homeY = entity.getPersistentData().m_128459_("homeY");
		double homeZ = entity.getPersistentData().m_128459_("homeZ");
		// Straight-line distance: home at x 0.5 and entity at 15.5 is exactly 15 and stays.
		if (Math.sqrt(Math.pow(x - homeX, 2) + Math.pow(y - homeY, 2) + Math.pow(z - homeZ, 2)) > 15) {
			entity.m_6021_(homeX, homeY, homeZ);
		}
	}
}
