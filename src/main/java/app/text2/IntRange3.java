package app.text2;

/**
 * Start and end are fixed once built; only settings can be reassigned.
 */
public final class IntRange3 implements Listener {
    private Settings3 settings;
    private final int start;
    private final int end;
}
