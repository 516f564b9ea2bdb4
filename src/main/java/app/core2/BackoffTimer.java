package app.core2;

public final class BackoffTimer extends Drawable {

    private int ticks;
    private int count;
    private int limit;
    private int idleCount;

    private int baseOffset;
    private int step;
}
