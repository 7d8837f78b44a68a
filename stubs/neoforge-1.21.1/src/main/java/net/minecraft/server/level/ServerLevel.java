// Stand-in for NeoForge 1.21.1.
package net.minecraft.server.level;
import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<String> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }

	/**
	 * Only logs to sentParticles; the real method returns how many players it sent to.
	 */
	public int sendParticles(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(count + " " + type + " at " + x + " " + y + " " + z);
		return count;
	}
}
