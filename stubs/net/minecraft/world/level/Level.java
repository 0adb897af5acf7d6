// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	private boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		// Matches by position only, not by hitbox overlap as the game does.
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.pos)).map(type::cast).filter(filter).toList();
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
