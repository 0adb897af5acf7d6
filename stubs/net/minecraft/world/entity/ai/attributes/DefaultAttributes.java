// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface DefaultAttributes {
	java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
