/*
 * Registers the mod's three items in a deferred item register: spawn eggs for the witch doctor and
 * the brush, and the magic brush that the witch doctor drops on death.
 */
package net.mcreator.thewitchdoctorsbroom.init;

import net.mcreator.thewitchdoctorsbroom.item.MagicBrushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWitchDoctorsBroomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_witch_doctors_broom");
	public static final RegistryObject<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWitchDoctorsBroomModEntities.WITCH_DOCTOR, -1,-1, new Item.Properties()));
	public static final RegistryObject<Item> BRUSH_SPAWN_EGG = REGISTRY.register("brush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWitchDoctorsBroomModEntities.BRUSH, -1,-1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BRUSH = REGISTRY.register("magic_brush", MagicBrushItem::new);
}
