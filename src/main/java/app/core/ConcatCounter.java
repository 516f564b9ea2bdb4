package app.core;

public class ConcatCounter implements Listener {
    /**
     * Starts at zero by default; wraps negative past Integer.MAX_VALUE.
     */
    public int count;
}
