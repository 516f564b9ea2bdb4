package app.core;

/**
 * A sprite with a bounce animation.
 */
public final class BouncingSprite extends Actor {
	// Bounce animation state.
	private int velocity = 0;
	private int direction = 1;
	private int pauseTimer = 0;

	// Bounce offset.
	private int offset;

	// Flash state.
	private int pendingFrames; // Frames counted while flashing and not held.
	private boolean onTarget = false; // Hover position equals this sprite's position.
	private boolean flashing; // Cleared after 12 counted frames.

	public final void update() {
		super.update();

		// Bounce only while not paused.
		if (pauseTimer == 0) {
			offset += velocity;
			velocity += direction << 1;

			if (Color2.magnitude(velocity) > 4) {
				direction = -direction;
			}
			// Pausing only at zero with direction 1 gives one pause per full bounce cycle.
			if (velocity == 0 && direction == 1) {
				pauseTimer = 8;
			}
		}

		// onTarget still holds the previous frame's hover result, so a hovered sprite stays
		// paused.
		if (pauseTimer > 0 && !onTarget) {
			pauseTimer--;
		}

		if (hoverX == x && hoverY == y) {
			onTarget = true;
		} else {
			onTarget = false;
		}

		if (!held && flashing) {
			pendingFrames++;
			if (pendingFrames >= 12) {
				flashing = false;
				pendingFrames = 0;
			}
		}
	}

	public final void updateIfIdle() {
		if (!isActive()) {
			return;
		}
		if (pauseTimer == 0) {
			// Idle updates are skipped during a bounce pause.
			super.updateIfIdle();
		}
	}
}
