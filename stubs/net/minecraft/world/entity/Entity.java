// Stand-in for Minecraft's Entity: its level, position, air supply, sprinting and fall distance; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private int airSupply = 300;
	private boolean sprinting;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Empty in this stub, unlike Minecraft, whose tick updates fire, air and other base state.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6034_(double x, double y, double z) {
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

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
