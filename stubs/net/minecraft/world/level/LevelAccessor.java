// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelAccessor {
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	boolean m_7967_(Entity entity);
}
