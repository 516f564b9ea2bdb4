package app.core;

/**
 * Start and length never change once set; settings may be reassigned.
 */
public final class RangeSpan implements Listener {
    private Settings5 settings;
    private final int start;
    private final int length;

}
