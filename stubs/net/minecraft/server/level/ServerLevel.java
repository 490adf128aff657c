// Stand-in for Minecraft's ServerLevel: keeps the particles sent to it, since no client renders them here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}
}
