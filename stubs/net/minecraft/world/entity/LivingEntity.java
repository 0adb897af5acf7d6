// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	private float maxHealth, health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = maxHealth = DefaultAttributes.SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_()).values().get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Always returns true with no armor or invulnerability checks, unlike the game, where damage
	 * can be refused and false returned.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health > 0 && (health = Math.max(0, health - amount)) == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
}
