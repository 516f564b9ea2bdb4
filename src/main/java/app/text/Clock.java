package app.text;

/**
 * One mark of a ClockDial: the dial, the centre x, y and the mark's angle in degrees.
 */
public final class Clock {

    private final ClockDial dial;
    private final int x;
    private final int y;
    private final int angle;

    Clock(ClockDial dial, int x, int y, int angle) {
        this.dial = dial;
        this.x = x;
        this.y = y;
        this.angle = angle;
    }
}
