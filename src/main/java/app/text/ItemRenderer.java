/*
 * Swings a private offset back and forth each tick, holds for eight ticks after each full swing,
 * and tracks whether the actor sits on its target. The started flag lets start run once, until
 * twelve unlocked ticks clear it. stepIfIdle delegates only while no hold is pending.
 */
package app.text;

import java.util.Vector;

public final class ItemRenderer extends Actor {

	public final void tick() {
		super.tick();
		// swing the offset back and forth, then hold for a few ticks after each full swing
		if (pauseTimer == 0) {
			offset += velocity;
			// Velocity moves by 2 per tick: from 0 with acceleration 1 it runs 2, 4, 6, the 6
			// flips acceleration, and it falls back through 4, 2, 0.
			velocity += acceleration << 1;
			if (MathUtil.abs(velocity) > 4) {
				acceleration = -acceleration;
			}
			// Checked after the flip, so a hold starts only when velocity returns to 0 with
			// acceleration again 1.
			if (velocity == 0 && acceleration == 1) {
				pauseTimer = 8;
			}
		}
		// atRest still holds last tick's value, so the hold freezes while the actor sits on its
		// target.
		if (pauseTimer > 0 && !atRest) {
			pauseTimer--;
		}
		if (x == targetX && y == targetY) {
			atRest = true;
		} else {
			atRest = false;
		}
		if (!locked && started) {
			frameCount++;
			// Clearing started lets start run again.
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

    private int itemCount;
    private static byte[] byteCache;

	// Runs once: measures the distance to the first entry, then advances each entry and shows its damage value.
	public final void start(Vector entries, byte mode) {
		if (started) {
			return;
		}
		started = true;
		frameCount = 0;
        if (entries.size() <= 0) {
			return;
		}
		BaseRecord first = (Account)entries.elementAt(0);
		if (first != null)
			itemCount = MathUtil.angleOf(first.x - x, -(first.y - y));
		for (int i = 0; i < entries.size(); i++) {
            Account source;
			if ((source = (Account)entries.elementAt(i)) != null) {
				int damage = source.damage;
				source.advance();
				Session.drawText(new StringBuffer("-").append(damage).toString(), 0, source.x, source.y + source.height - 15, 1, -2);
			}
		}
	}

	public static void clears() {
		byteCache = null;
	}
}
