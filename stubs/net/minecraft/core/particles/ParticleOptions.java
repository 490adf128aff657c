// Stand-in for Minecraft's ParticleOptions: a particle to show, written as its id.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String m_5942_();
}
