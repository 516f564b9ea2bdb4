package app.core;

// An effect that advances in steps while in state 5 and jitters its offset
// for a short time after being started.
public final class ShakeEffect extends Actor {
	private int offsetX;
	private int offsetY;
	private int shakeTimer;

	public final void update() {
		switch (this.state) {
		case 5:
			this.pause = 3;
			this.step++;
			this.posX += this.dx;
			this.posY += this.dy;
			// Halving slows the drift each step; a negative value stops at -1 and never reaches 0.
			this.dx >>= 1;
			this.dy >>= 1;
			if (this.step == 5) {
				Settings.world.spawnAt(this.posX, this.posY);
			}

			if (this.step > 7) {
				Settings.world.effects.removeElement(this);
				Game.activeEffect = null;
			}
			break;
		default:
			break;
		}

		// Reset every update so the jitter ends once shakeTimer hits zero.
		this.offsetX = 0;
		this.offsetY = 0;
		if (this.shakeTimer > 0) {
			--this.shakeTimer;
			this.offsetX = Painter.randomInt(2) - 1;
			this.offsetY = Painter.randomInt(2) - 1;
		}

	}

	public final void shake(int type) {
		super.shake(type);
		this.shakeTimer = 20;
	}
}
