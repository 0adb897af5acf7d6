// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
}
