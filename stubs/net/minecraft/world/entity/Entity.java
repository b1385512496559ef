// Stand-in for the host's Entity: its level, position, height and invulnerable flag.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final float height;
	private double x;
	private double y;
	private double z;
	private boolean invulnerable;

	/**
	 * Minecraft's Entity takes an EntityType and a Level, while this stub takes the height
	 * directly.
	 */
	public Entity(Level level, float height) {
		this.level = level;
		this.height = height;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public float m_20206_() {
		return height;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}
}
