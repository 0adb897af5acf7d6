/*
 * Defines a hostile mob that shoots players from range and shows a purple progress boss bar to the
 * players tracking it. It hands three hooks to separate procedures: one on every hurt call, one on
 * spawn setup and one on every tick. It ignores hits whose direct source is a thrown potion or an
 * effect cloud. On death it drops the magic brush on top of its normal loot, and it is never
 * removed because players are far away. Its attributes come from createAttributes, which the
 * entity registry class passes to attribute creation.
 */
package net.mcreator.thewitchdoctorsbroom.entity;

import javax.annotation.Nullable;

import net.mcreator.thewitchdoctorsbroom.init.TheWitchDoctorsBroomModEntities;
import net.mcreator.thewitchdoctorsbroom.init.TheWitchDoctorsBroomModItems;
import net.mcreator.thewitchdoctorsbroom.procedures.WitchDoctorPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.thewitchdoctorsbroom.procedures.WitchDoctorPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thewitchdoctorsbroom.procedures.WitchDoctorPriRanieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchDoctorEntity extends Monster implements RangedAttackMob {
	/**
	 * Players are added to and removed from the bar in the two tracking hooks below, and its
	 * progress is refreshed in the server update method.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
	public WitchDoctorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory used when the spawn packet arrives. It ignores the packet's contents and
		// builds the entity from the registered type.
		this(TheWitchDoctorsBroomModEntities.WITCH_DOCTOR.get(), world);
	}

	public WitchDoctorEntity(EntityType<WitchDoctorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what lets the client use the custom client factory registered
		// for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only a player that can be seen and reached is targeted.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// The speed multiplier is 1.25, attacks come every 120 ticks and the range is 20 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 120, 20) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the start condition, so the goal stops as soon as that
				// condition fails instead of following the base goal's own rule.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so being far from players never causes removal.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The brush is dropped on every death after the normal loot, with no looting or chance
		// check.
		this.m_19983_(new ItemStack(TheWitchDoctorsBroomModItems.MAGIC_BRUSH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}


	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the immunity check, so it fires even for potion and cloud hits
		// that then deal no damage.
		WitchDoctorPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Both checks look at the direct source. Returning false means the hit does not register
		// at all.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base setup has applied the spawn data, and the base result
		// is returned unchanged.
		WitchDoctorPriNachalnomPrizyvieSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on every tick, with no check of which side it runs on.
		WitchDoctorPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is not used: MagicEntity.shoot fires from this mob toward the target.
		MagicEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two health values; for example, 40 out of 80 gives 0.5 on
		// the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty; the entity registry calls it from queued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values: 0.3, 80, 0, 3 and 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
