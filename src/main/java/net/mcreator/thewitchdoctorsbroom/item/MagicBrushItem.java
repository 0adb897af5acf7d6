/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewitchdoctorsbroom.item;

import net.minecraft.world.item.*;

public class MagicBrushItem extends Item {
	public MagicBrushItem() {
		super(new Item.Properties());
	}
}
