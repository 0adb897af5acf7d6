package net.mcreator.thewitchdoctorsbroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWitchDoctorsBroomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_witch_doctors_broom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are compared by key; the event for any other tab adds nothing. The two spawn eggs
		// go to one vanilla tab and the magic brush to another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWitchDoctorsBroomModItems.WITCH_DOCTOR_SPAWN_EGG.get());
			tabData.m_246326_(TheWitchDoctorsBroomModItems.BRUSH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheWitchDoctorsBroomModItems.MAGIC_BRUSH.get());
		}
	}
}
