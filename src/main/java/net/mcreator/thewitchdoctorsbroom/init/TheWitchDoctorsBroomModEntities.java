/*
 * Registers the three entity types under the mod's namespace through a deferred register. On the
 * mod event bus it queues the entity classes' init hooks during common setup and supplies
 * attribute sets for the witch doctor and the brush. The projectile type gets no attribute set.
 */
package net.mcreator.thewitchdoctorsbroom.init;

import net.mcreator.thewitchdoctorsbroom.entity.BrushEntity;
import net.mcreator.thewitchdoctorsbroom.entity.MagicEntity;
import net.mcreator.thewitchdoctorsbroom.entity.WitchDoctorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWitchDoctorsBroomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_witch_doctors_broom");
	/**
	 * A 0.6 by 1.95 box, tracked within 30 and synced every 3 ticks. The custom client factory
	 * builds it on the client from the spawn packet.
	 */
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor",
			EntityType.Builder.<WitchDoctorEntity>m_20704_(WitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(WitchDoctorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile is synced every tick and tracked out to 64, with a 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrushEntity>> BRUSH = register("brush",
			EntityType.Builder.<BrushEntity>m_20704_(BrushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrushEntity::new).m_20719_().m_20699_(4f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only when the registry supplier runs, and registryname is
		// also the build id, so the two names always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the init hooks run on the main thread after parallel setup, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			WitchDoctorEntity.init();
			BrushEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the deferred entries are registered before attribute creation
		// is fired.
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.createAttributes().m_22265_());
		event.put(BRUSH.get(), BrushEntity.createAttributes().m_22265_());
	}
}
