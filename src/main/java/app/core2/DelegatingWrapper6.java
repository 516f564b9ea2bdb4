package app.core2;

public final class DelegatingWrapper6 implements Listener {
    /**
     * Starts as null and is not final, so it can be reassigned.
     */
    private Settings5 settings;
}
