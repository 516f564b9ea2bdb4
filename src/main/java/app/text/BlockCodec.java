package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Final class; paint never reads its Graphics argument, so even null is accepted.
 */
/**
 * Declared final, so no subclass can override what it inherits from ConcatBase.
 */
/**
 * Final class with a final concat, so subclasses cannot change concat.
 */
// Rotates an angle in 30-degree steps, clockwise or counter-clockwise, counting full turns.
public final class BlockCodec extends ConcatBase {
    private int startX;
    private int startY;
    private int targetAngle;
    private int angle;
    private int turns;
    private int step;
    private int maxTurns;
    private boolean clockwise;

    // Draws nothing.
    public final void paint(Graphics graphics) {}

    public final void copyBlock(int srcX, int srcY, int dstX, int dstY, byte dir,
                                Account block, Account otherBlock) {
    }

	public final void concat(final int value) {}

    // Moves the target angle by 30 degrees and the current angle by one step towards it,
    // leaves the update list after maxTurns wraps, and draws at every 30-degree mark.
    public final void advance() {
        int segment = 10;
        if (this.clockwise) {
            this.targetAngle += 30;
            // Wraps only above 360, so 360 stays and 0 is never reached clockwise: 330 becomes
            // 360, then 30.
            if (this.targetAngle > 360) {
                this.targetAngle -= 360;
            }
            if (this.angle != this.targetAngle) {
                this.angle += this.step;
                // Example: angle 350 with step 20 gives 370, stored as 10, counting one turn.
                if (this.angle > 360) {
                    this.angle -= 360;
                    ++this.turns;
                }
            }
        } else {
            this.targetAngle -= 30;
            if (this.targetAngle < 0) {
                this.targetAngle += 360;
            }
            if (this.angle != this.targetAngle) {
                this.angle -= this.step;
                // Wraps only below 0, so 0 itself is kept.
                if (this.angle < 0) {
                    this.angle += 360;
                    ++this.turns;
                }
            }
        }
        if (this.turns >= this.maxTurns) {
            if (Stage.updatables.contains(this)) {
                Stage.updatables.removeElement(this);
            }
            // Reset so a re-added instance counts maxTurns wraps afresh.
            this.turns = 0;
        }
        // Hits only when step and starting angle land on multiples of 30.
        if (this.angle % 30 == 0) {
            Painter.instance.drawSegment(this.angle, segment, null, null, 1, false, 0, 0, this.startX, this.startY, true);
        }
    }
}
