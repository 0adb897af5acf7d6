/*
 * Renders the brush entity with the custom model layer and one fixed texture. The model is wrapped
 * so that each setup pass first applies the keyframe animation to the shared part tree and then
 * runs the model's own setup. The shadow radius passed to the base renderer is 0.001, so almost no
 * shadow is drawn.
 */
package net.mcreator.thewitchdoctorsbroom.client.renderer;

import net.mcreator.thewitchdoctorsbroom.client.model.ModelCustomModel;
import net.mcreator.thewitchdoctorsbroom.client.model.animations.metlaAnimation;
import net.mcreator.thewitchdoctorsbroom.entity.BrushEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrushRenderer extends MobRenderer<BrushEntity, ModelCustomModel<BrushEntity>> {
	public BrushRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.001f);
	}

	@Override
	public ResourceLocation m_5478_(BrushEntity entity) {
		return new ResourceLocation("the_witch_doctors_broom:textures/entities/texture_metla.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<BrushEntity> {
		/**
		 * A separate reference to the root, kept because the inner animator's root accessor has to
		 * reach it.
		 */
		private final ModelPart root;
		// Separate hierarchical model that drives the keyframe animation on the shared root
		private final HierarchicalModel<BrushEntity> animator = new HierarchicalModel<BrushEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the same root as the outer model means the animator's edits land on
				// the very parts that the outer model renders.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrushEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw,
					float headPitch) {
				// Every part under the root is reset before the animation is applied, because
				// keyframe offsets are added to the current pose and would otherwise pile up from
				// frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The age value arrives here as animationProgress, and the last argument plays the
				// animation at a speed of 1.
				this.m_233385_(entity.animationState0, metlaAnimation.animation, animationProgress, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator runs first, so the model's own setup is applied on
			// top of the keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
