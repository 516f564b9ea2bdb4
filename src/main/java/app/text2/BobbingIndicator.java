/*
 * Moves a bobbing offset by a speed that changes by two each update and reverses past magnitude
 * four, then pauses eight frames per cycle; draw hides the entity during that pause.
 */
package app.text2;

/**
 * An indicator that bobs up and down, pausing briefly between bobbing cycles.
 */
public final class BobbingIndicator extends Entity {

    private int offset;
    private int speed =  0;
    private int direction = 1;

    private int pauseTimer = 0;

    private boolean atTarget = false;
    private boolean blinking;
    private int blinkFrames;

    public final void update() {
        super.update();

        if (pauseTimer == 0) {
            offset += speed;
            // From rest, speed runs 2, 4, 6, flips, falls through 0 to -6, flips again and reaches
            // 0 with direction 1, starting the pause.
            speed += direction << 1;

            if (MathUtil.abs(speed) > 4) {
                direction = -direction;
            }

            if (speed == 0 && direction == 1) {
                pauseTimer = 8;
            }
        }

        // The pause only counts down while away from the target position
        if (pauseTimer > 0 && !atTarget) {
            pauseTimer--;
        }

        // Set after the countdown, so that check sees the previous update's position.
        if (currentX == targetX && currentY == targetY) {
            atTarget = true;
        } else {
            atTarget = false;
        }

        if (!paused && blinking) {
            blinkFrames++;
            if (blinkFrames >= 12) {
                blinking = false;
                blinkFrames = 0;
            }
        }
    }

    public final void draw() {
        if (!isVisible()) {
            return;
        }

        if (pauseTimer == 0) {
            super.draw();
        }
    }
}
