/*
 * Per-player fly flag kept as a Forge capability: init registers PlayerVariables on the mod bus,
 * while the nested provider, subscribed on the Forge bus, gives every Player entity its own
 * provider, whose PlayerVariables starts with fly false.
 */
package net.mcreator.thewitchdoctorsbroom.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWitchDoctorsBroomModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so their lookups come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_witch_doctors_broom", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Built on first request and then reused, so every lookup on one player shares the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean fly = false;
	}
}
