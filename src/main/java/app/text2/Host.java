/*
 * Keeps one shared Host effect, built on first getInstance and dropped by clears, which also
 * releases the static tables and buffer. Showing it full screen resets a session flag, runs the
 * inherited display and refresh, then points holder at the stored entry. Static getters expose its
 * menu entries, and addParticles fills the particle list with randomly moving particles.
 */
package app.text2;

import java.util.Random;
import java.util.Vector;

public final class Host extends Effect {

	public boolean ready;
	private static Host instance;
	private MenuEntry stateHolder;

	// Lazily creates the single shared instance.
	public static Host getInstance() {
		if (instance == null) {
			instance = new Host();
			return instance;
		} else {
			return instance;
		}
	}

	public final void showFullScreen() {
		Session.flags[5] = false;
		super.showFullScreen();
		refresh();
		// Assigned last, so holder ends as the stored entry.
		holder = stateHolder;
	}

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
			// Integer division gives a speed of 0 to 7, e.g. 79 becomes 7; even indices get sign
			// -1.
			particle.height = sign * (random.nextInt(80) / 10);
			// The minus applies before the division, so the value lies from -6 to 0, e.g. 69 gives
			// -6.
			particle.stride = -random.nextInt(70) / 10;
			particles.addElement(particle);
		}
	}

	public Effect parent;

	private MenuEntry primary;

	private MenuEntry secondary;

	private static int[] indexTable;

	private static int[] mapTable;

	public static byte[] buffer;

	static MenuEntry getPrimary(
			Host u) {
		return u.primary;
	}

	static MenuEntry getTertiary(
			Host u) {
		return u.stateHolder;
	}

	static MenuEntry getSecondary(
			Host u) {
		return u.secondary;
	}

	public static void clears() {
		// Nulling instance makes the next getInstance build a fresh Host.
		instance = null;
		indexTable = null;
		mapTable = null;
		buffer = null;
	}

}
