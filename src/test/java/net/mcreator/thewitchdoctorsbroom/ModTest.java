/*
 * JUnit tests of the mod, which is loaded once before all tests. Each test gets fresh fields: a
 * witch doctor spawned from a spawn egg at block 0, 64, 0, an unspawned broom and a server player,
 * all sharing one server level. Helpers gather entities by type, move and add the player, hurt the
 * doctor and read the fly flag.
 */
package net.mcreator.thewitchdoctorsbroom;

import static net.mcreator.thewitchdoctorsbroom.init.TheWitchDoctorsBroomModEntities.*;
import static net.mcreator.thewitchdoctorsbroom.init.TheWitchDoctorsBroomModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thewitchdoctorsbroom.client.model.*;
import net.mcreator.thewitchdoctorsbroom.client.renderer.*;
import net.mcreator.thewitchdoctorsbroom.entity.*;
import net.mcreator.thewitchdoctorsbroom.init.*;
import net.mcreator.thewitchdoctorsbroom.network.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ModTest {
	ServerLevel level = new ServerLevel();
	WitchDoctorEntity doctor = WITCH_DOCTOR.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	BrushEntity broom = BRUSH.get().m_20615_(level);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		load(TheWitchDoctorsBroomMod.class);
	}

	<T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	ServerPlayer at(double x) {
		player.m_6021_(x, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	boolean hurt(Entity source, float amount) {
		return doctor.m_6469_(new DamageSource(source), amount);
	}

	boolean flying(Entity player) {
		// orElse(null) turns a missing capability into a NullPointerException instead of a false
		// reading.
		return player.getCapability(TheWitchDoctorsBroomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).fly;
	}

	@Test
	void loads() {
		assertEquals(List.of(WITCH_DOCTOR_SPAWN_EGG.get(), BRUSH_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MAGIC_BRUSH.get()), TABS.get(CreativeModeTabs.f_256869_));
		// List.of compares boxed values, so each literal must match the actual type: 87 and 3 as
		// int, 80f and 10f as float, and 30.0 as double.
		assertEquals(List.of(87, 3, 80f, 10f, 30.0), List.of(KEYS.get(0).key, RENDERERS.size(), doctor.m_21233_(), broom.m_21233_(), DefaultAttributes.SUPPLIERS.get(WITCH_DOCTOR.get()).values().get(Attributes.f_22277_)));
	}

	@Test
	void summonSavesHome() {
		// The spawn y of 64 must already be stored under homeY.
		assertEquals(64, doctor.getPersistentData().m_128459_("homeY"));
		assertFalse(doctor.m_6785_(1000));
	}

	@Test
	void firstHurtNearPlayerCallsLightning() {
		// The three hits are counted together, so any bolt beyond 5, whether from the far hit at x
		// 20 or from the repeated hit, fails the test.
		hurt(at(20), 1);
		hurt(at(3), 1);
		hurt(player, 1);
		assertEquals(5, all(LightningBolt.class).size());
		for (LightningBolt bolt : all(LightningBolt.class))
			assertTrue(bolt.visualOnly && Math.abs(bolt.m_20185_() - 3.5) <= 2 && Math.abs(bolt.m_20189_() - 3.5) <= 2);
	}

	@Test
	void refusesPotions() {
		// The || chain fails the test if either source is accepted or if m_21223_ drops below 80.
		assertFalse(hurt(new ThrownPotion(level), 5) || hurt(new AreaEffectCloud(level), 5) || doctor.m_21223_() < 80);
	}

	@Test
	void bossBar() throws Exception {
		var field = WitchDoctorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(doctor);
		doctor.m_6457_(player);
		assertTrue(bar.players.remove(player));
		doctor.m_6457_(player);
		doctor.m_6452_(player);
		hurt(null, 40);
		doctor.m_8119_();
		// 40 out of the 80 checked in loads leaves half, so after a tick the progress must be 0.5.
		assertTrue(bar.players.isEmpty() && bar.progress == 0.5f);
	}

	@Test
	void dropsMagicBrush() {
		hurt(null, 100);
		assertSame(MAGIC_BRUSH.get(), all(ItemEntity.class).get(0).item.m_41720_());
	}

	@Test
	void shootsMagic() {
		doctor.m_6504_(at(10.5), 1);
		var magic = all(MagicEntity.class).get(0);
		// The player at x 10.5 lies straight along x from the doctor, so the x velocity must
		// exceed 1.5.
		assertTrue(magic.owner == doctor && magic.deltaMovement.f_82479_ > 1.5);
	}

	@Test
	void staysHome() {
		// At 10 blocks from the home x of 0.5 the doctor stays; at 20 blocks one tick sends it
		// back to 0.5.
		doctor.m_6021_(10.5, 64, 0.5);
		doctor.m_8119_();
		assertEquals(10.5, doctor.m_20185_());
		doctor.m_6021_(20.5, 64, 0.5);
		doctor.m_8119_();
		assertEquals(0.5, doctor.m_20185_());
	}

	@Test
	void ride() {
		// Without a rider the tick keeps gravity on; after the interaction the tick must drop
		// gravity, seat the player and give exactly one effect.
		broom.m_8119_();
		assertFalse(broom.noGravity);
		broom.m_6071_(player, null);
		broom.m_8119_();
		assertTrue(broom.m_146895_() == player && broom.noGravity && player.effects.size() == 1);
	}

	@Test
	void flyKey() {
		// The client player wraps the server one; the key press must set fly on both, and the
		// release must clear both.
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		TheWitchDoctorsBroomModKeyMappings.FLY_ON_BRUSH.m_7249_(true);
		assertTrue(flying(player) && flying(client));
		TheWitchDoctorsBroomModKeyMappings.FLY_ON_BRUSH.m_7249_(false);
		assertFalse(flying(player) || flying(client));
	}

	@Test
	void fliesWithExperienceOnly() {
		player.m_20329_(broom);
		FlyOnBrushMessage.pressAction(player, 0, 0);
		player.f_36078_ = 1;
		// With xRot 0 and yRot 90, Entity.m_20154_ gives (-1, 0, 0), so the expected -0.4 is 0.4
		// times that x.
		player.yRot = 90;
		broom.m_8119_();
		assertEquals(-0.4, broom.deltaMovement.f_82479_, 1e-9);
		assertEquals(List.of(net.minecraft.core.particles.ParticleTypes.f_123771_), level.particlesSent);
		player.f_36078_ = 0;
		broom.m_8119_();
		assertEquals("the broom needs your experience to fly", player.lastMessage.getString());
		assertFalse(broom.noGravity);
	}

	@Test
	void broomAnimates() {
		// A client-side level is needed for animationState0 to start during the tick.
		broom = BRUSH.get().m_20615_(new Level(true));
		broom.m_8119_();
		var renderer = (BrushRenderer) RENDERERS.get(BRUSH.get()).create(new Context(LAYERS));
		renderer.model.m_6973_(broom, 0, 0, 1.5f, 0, 0);
		assertNotEquals(0, ((ModelCustomModel<?>) renderer.model).bone2.rotation().x);
		for (var texture : List.of(new WitchDoctorRenderer(new Context(LAYERS)).m_5478_(doctor), renderer.m_5478_(broom)))
			assertNotNull(getClass().getResource("/assets/the_witch_doctors_broom/" + texture.path()));
	}
}
