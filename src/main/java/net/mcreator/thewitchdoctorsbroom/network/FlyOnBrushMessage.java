/*
 * Fly-key message: buffer writes type then pressedms, the decoder registered at common setup under
 * id 0 reads them back in that order, and handler queues pressAction for the sending player, where
 * only the type matters.
 */
package net.mcreator.thewitchdoctorsbroom.network;

import java.util.function.Supplier;

import net.mcreator.thewitchdoctorsbroom.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlyOnBrushMessage(int type, int pressedms) {
	public static void buffer(FlyOnBrushMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyOnBrushMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the change onto the main game thread, since handlers run on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * A press (type 0) sets the player's fly flag and a release (type 1) clears it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Without the capability the flag lands on a throwaway instance and is lost; any type
		// other than 0 clears it.
		entity.getCapability(TheWitchDoctorsBroomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitchDoctorsBroomModVariables.PlayerVariables()).fly = type == 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheWitchDoctorsBroomMod.PACKET_HANDLER.registerMessage(0, FlyOnBrushMessage.class, FlyOnBrushMessage::buffer,
				buffer -> new FlyOnBrushMessage(buffer.readInt(), buffer.readInt()), FlyOnBrushMessage::handler);
	}
}
