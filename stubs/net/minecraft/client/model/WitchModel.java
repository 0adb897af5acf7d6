// Stand-in.
package net.minecraft.client.model;

public class WitchModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft reads its parts from it.
	 */
	public WitchModel(net.minecraft.client.model.geom.ModelPart root) {}
}
