// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public List<Entity> passengers = new ArrayList<>();
	public float xRot, yRot;
	public int f_19797_;
	public Vec3 pos = new Vec3(0, 0, 0), deltaMovement = pos;
	public boolean noGravity;
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private Collection<ICapabilityProvider> capabilities;
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this, new ArrayList<>());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	/**
	 * Eye height is a fixed 1.62 above the feet here; Minecraft derives it from the entity's size.
	 */
	public double m_20188_() { return pos.f_82480_ + 1.62; }
	public void m_6021_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Only appends to the list here, with no checks and no vehicle link, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, stack)); }
	/**
	 * Null here; Minecraft gives the entity's name.
	 */
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_274367_(float maxUpStep) {}
}
