package app.core;

public final class DelayedTask implements Listener {

    private Entry entry;

    /**
     * Final, so each task keeps one delay for its whole lifetime.
     */
    private final int delayMillis;
}
