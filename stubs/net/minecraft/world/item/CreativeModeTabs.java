// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
