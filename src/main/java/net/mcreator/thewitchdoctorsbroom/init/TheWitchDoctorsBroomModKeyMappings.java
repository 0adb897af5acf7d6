/*
 * Declares one client key binding and turns its press and release edges into messages. Each change
 * is sent to the server and is also applied at once to the local player through the same
 * pressAction. The mapping is registered on the mod bus, and a separate game-bus listener calls it
 * on each client tick, but only while the client's screen field is null.
 */
package net.mcreator.thewitchdoctorsbroom.init;

import net.mcreator.thewitchdoctorsbroom.TheWitchDoctorsBroomMod;
import net.mcreator.thewitchdoctorsbroom.network.FlyOnBrushMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWitchDoctorsBroomModKeyMappings {
	/**
	 * W is the default binding, and players can rebind it.
	 */
	public static final KeyMapping FLY_ON_BRUSH = new KeyMapping("key.the_witch_doctors_broom.fly_on_brush", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Remembers the last state, so that repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Going from up to down sends action 0 with a duration of 0 and stores the press time
			// for the release.
			if (isDownOld != isDown && isDown) {
				TheWitchDoctorsBroomMod.PACKET_HANDLER.sendToServer(new FlyOnBrushMessage(0, 0));
				FlyOnBrushMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLY_ON_BRUSH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time in milliseconds, cast to int; for example, pressed at 1000 and
				// released at 1350 gives 350.
				int dt = (int) (System.currentTimeMillis() - FLY_ON_BRUSH_LASTPRESS);
				TheWitchDoctorsBroomMod.PACKET_HANDLER.sendToServer(new FlyOnBrushMessage(1, dt));
				FlyOnBrushMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the release that follows it.
	 */
	private static long FLY_ON_BRUSH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY_ON_BRUSH);
	}

	/**
	 * Sits on the game bus rather than the mod bus, because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLY_ON_BRUSH.m_90859_();
			}
		}
	}
}
