package app.text;

public final class ItemRenderer extends Entity {

	public final void tick() {
		super.tick();
		// swing the offset back and forth, then hold for a few ticks after each full swing
		if (pauseTimer == 0) {
			offset += velocity;
			velocity += acceleration << 1;
			if (MathUtil.abs(velocity) > 4) {
				acceleration = -acceleration;
			}
			// Velocity steps by 2 (2, 4, 6, then flips), so zero with acceleration 1 comes only
			// once per full swing.
			if (velocity == 0 && acceleration == 1) {
				pauseTimer = 8;
			}
		}
		// atRest is still last tick's value; the pause stays frozen while the item sits at its
		// target.
		if (pauseTimer > 0 && !atRest) {
			pauseTimer--;
		}
		if (currentX == targetX && currentY == targetY) {
			atRest = true;
		} else {
			atRest = false;
		}
		if (!locked && started) {
			frameCount++;
			if (frameCount >= 12) {
				started = false;
				frameCount = 0;
			}
		}
	}

	public final void stepIfIdle() {
		if (!canStep()) {
			return;
		}
		if (pauseTimer == 0) {
			super.stepIfIdle();
		}
	}

	private int velocity;

	private int acceleration = 1;

	private int pauseTimer;

	private int offset;

	private int frameCount;

	private boolean atRest;

	private boolean started;
}
