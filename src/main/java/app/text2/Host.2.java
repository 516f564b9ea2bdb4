package app.text2;

import java.util.Random;
import java.util.Vector;

public final class Host extends Effect {
	private Vector particles;
	private Random random = new Random(System.currentTimeMillis());

	// Spawns ten particles at (x, y), alternating their horizontal direction.
	private void addParticles(int x, int y) {
		Particle particle;
		for (int i = 0; i < 10; ++i) {
			int sign = 1;
			if (i % 2 == 0) {
				sign = -1;
			}
			particle = new Particle(x, y);
			particle.offset = 0;
			// Integer division gives a magnitude from 0 to 7.
			particle.height = sign * (random.nextInt(80) / 10);
			// Negation happens before integer division, which truncates toward zero, so stride
			// ranges from -6 to 0.
			particle.stride = -random.nextInt(70) / 10;
			particles.addElement(particle);
		}
	}
}
