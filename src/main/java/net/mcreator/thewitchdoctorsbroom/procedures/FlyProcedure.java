package net.mcreator.thewitchdoctorsbroom.procedures;

import net.mcreator.thewitchdoctorsbroom.network.TheWitchDoctorsBroomModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyProcedure {

	/**
	 * Runs for the given entity and for its first passenger, whose fly capability and experience
	 * are read. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// When the capability is missing, a new PlayerVariables is used, so its default fly
			// value decides.
			if ((entity.m_146895_().getCapability(TheWitchDoctorsBroomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheWitchDoctorsBroomModVariables.PlayerVariables())).fly) {
				// Non-player entities count as 0 here and always take the else branch.
				if ((entity.m_146895_() instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
					if (entity.m_146895_() instanceof Player _player)
						_player.m_6756_(-(int) Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 0.999999999999997, 1)));
					// Velocity is set to 0.4 times the passenger's look vector on each axis, e.g.
					// (1, 0, 0) gives (0.4, 0, 0).
					entity.m_20256_(new Vec3(entity.m_146895_().m_20154_().f_82479_ * 0.4, entity.m_146895_().m_20154_().f_82480_ * 0.4, entity.m_146895_().m_20154_().f_82481_ * 0.4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 2, 0.5, 0.3, 0, 0.001);
				} else {
					// The message goes out only on the server side, so it is not sent from both
					// sides.
					if (entity.m_146895_() instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("the broom needs your experience to fly"), true);
					}
					entity.m_20242_(false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
				}
			} else {
				entity.m_20242_(true);
			}
			// This 20-tick effect is applied on both fly branches, with or without experience.
			if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		} else {
			entity.m_20242_(false);
		}
		// This 1-tick effect is always applied to the entity itself, whether or not it has a
		// passenger.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
	}
}
