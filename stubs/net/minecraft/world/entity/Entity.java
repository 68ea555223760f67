// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Minecraft also moves the bounding box here, while this stub only stores the coordinates.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public abstract Packet<?> m_5654_();

	@Override
	public String toString() {
		return "#" + id + " " + (type == null ? getClass().getSimpleName() : type) + " at " + m_142538_();
	}
}
