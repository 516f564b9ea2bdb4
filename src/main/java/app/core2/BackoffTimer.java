/*
 * Records a timer's delay, count and the buffer offset it starts from, and sets its state to 1.
 */
package app.core2;

public final class BackoffTimer extends Drawable {

    private int ticks;
    private int count;
    private int limit;
    private int idleCount;

    private int baseOffset;
    private int step;

    public BackoffTimer(int delay, int count, Buffer buffer)
    {
        this.delay = delay;
        this.count = count;
        // Copies the current offset value, so later changes to the buffer's offset leave
        // baseOffset unchanged.
        this.baseOffset = buffer.offset;
        this.state = 1;
    }
}
