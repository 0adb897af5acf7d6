/*
 * Draws the witch doctor with the stock witch model and its vanilla layer, swapping in the mod's
 * own texture. The shadow radius is 0.5.
 */
package net.mcreator.thewitchdoctorsbroom.client.renderer;

import net.mcreator.thewitchdoctorsbroom.entity.WitchDoctorEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchDoctorRenderer extends MobRenderer<WitchDoctorEntity, WitchModel<WitchDoctorEntity>> {
	public WitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchDoctorEntity entity) {
		// The path is resolved in the mod's namespace, so the image must sit under
		// textures/entities in the mod's assets.
		return new ResourceLocation("the_witch_doctors_broom:textures/entities/veteran-witch.png");
	}
}
