/*
 * Mod entry point: its constructor hooks the item, entity and creative-tab registers onto the mod
 * event bus, and the class opens the network channel.
 */
package net.mcreator.thewitchdoctorsbroom;

import net.mcreator.thewitchdoctorsbroom.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("the_witch_doctors_broom")
public class TheWitchDoctorsBroomMod {
	/**
	 * Both sides must report version "1" exactly, or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_witch_doctors_broom", "the_witch_doctors_broom"), () -> "1",
			"1"::equals, "1"::equals);

	public TheWitchDoctorsBroomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWitchDoctorsBroomModItems.REGISTRY.register(bus);
		TheWitchDoctorsBroomModEntities.REGISTRY.register(bus);
		TheWitchDoctorsBroomModTabs.REGISTRY.register(bus);
	}
}
