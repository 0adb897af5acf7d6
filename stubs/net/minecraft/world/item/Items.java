// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42735_ = new Item(null);
}
