package core;

import java.util.Random;
import java.util.Vector;

public final class Host extends Effect {
	private Vector particles;
	private Random random = new Random(System.currentTimeMillis());

	// Adds a batch of ten particles at the given position with random drift values.
	private void spawnParticles(int x, int y) {
		for (int i = 0; i < 10; ++i) {
			int ySign = 1;

			if (i % 2 == 0)
				ySign = -1;

			Particle particle = new Particle(x, y);

			particle.step = 0;
			// Integer division yields 0 to 7; even indices negate it.
			particle.limit = ySign * (this.random.nextInt(80) / 10);
			// Yields 0 to -6, since integer division truncates toward zero.
			particle.index = -this.random.nextInt(70) / 10;

			this.particles.addElement(particle);
		}
	}
}
