// Stand-in for the host's ServerLevel: keeps each particle send for the host to read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Sent(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<Sent> sent = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z, count));
	}

	public List<Sent> getSent() {
		return sent;
	}
}
