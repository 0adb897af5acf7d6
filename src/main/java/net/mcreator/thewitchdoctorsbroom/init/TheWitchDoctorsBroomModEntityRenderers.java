/*
 * Binds each of the three entity types to a renderer, on the client only: the witch doctor and the
 * brush to their own renderers, and the projectile to the stock thrown-item renderer.
 */
package net.mcreator.thewitchdoctorsbroom.init;

import net.mcreator.thewitchdoctorsbroom.client.renderer.BrushRenderer;
import net.mcreator.thewitchdoctorsbroom.client.renderer.WitchDoctorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWitchDoctorsBroomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWitchDoctorsBroomModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so MagicEntity's item
		// decides how the projectile looks.
		event.registerEntityRenderer(TheWitchDoctorsBroomModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWitchDoctorsBroomModEntities.BRUSH.get(), BrushRenderer::new);
	}
}
