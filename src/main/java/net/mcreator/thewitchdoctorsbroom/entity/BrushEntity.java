/*
 * Rideable broom mob: m_6071_ hands the player's m_20329_ this entity, which the ride test expects
 * to seat the player. Each tick runs the base tick, then FlyProcedure with the level, position and
 * entity, then updates animationState0 from the level's client-side flag and the tick count. Its
 * spawn packet comes from Forge's NetworkHooks, and the packet-taking constructor ignores the
 * packet and takes its type from the registry.
 */
package net.mcreator.thewitchdoctorsbroom.entity;

import net.mcreator.thewitchdoctorsbroom.init.*;
import net.mcreator.thewitchdoctorsbroom.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BrushEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BrushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWitchDoctorsBroomModEntities.BRUSH.get(), world);
	}

	public BrushEntity(EntityType<BrushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// The result depends only on whether the level is client-side, not on the hand or the
		// player.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.animationState0.m_246184_(this.m_9236_().m_5776_(), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
