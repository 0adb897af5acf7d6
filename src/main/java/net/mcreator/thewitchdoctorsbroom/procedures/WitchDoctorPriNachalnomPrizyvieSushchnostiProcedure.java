/*
 * Saves x, y and z as doubles under homeX, homeY and homeZ in the entity's persistent data; a null
 * entity is ignored.
 */
package net.mcreator.thewitchdoctorsbroom.procedures;

import net.minecraft.world.entity.Entity;

public class WitchDoctorPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("homeX", x);
		entity.getPersistentData().m_128347_("homeY", y);
		entity.getPersistentData().m_128347_("homeZ", z);
	}
}
