/*
 * Arrow-based projectile drawn as PROJECTILE_ITEM: shoot makes one owned by the shooter, starts it
 * 0.1 below the shooter's eye height, aims it at the target's eye height, sets 5 through m_36781_
 * and adds it to the shooter's level.
 */
package net.mcreator.thewitchdoctorsbroom.entity;

import net.mcreator.thewitchdoctorsbroom.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MagicEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42735_);

	public MagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWitchDoctorsBroomModEntities.MAGIC.get(), world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	public static MagicEntity shoot(LivingEntity entity, LivingEntity target) {
		MagicEntity entityarrow = new MagicEntity(TheWitchDoctorsBroomModEntities.MAGIC.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6021_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The vertical part uses the projectile's own y, so with both eyes at 65.62 the start is
		// 65.52 and the vertical part is 0.1, while x and z come from the two entities.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
