package app;

public final class ValueHolder implements Listener {
    /**
     * Not final and not set here, so it starts as null.
     */
    private Settings settings;
}
