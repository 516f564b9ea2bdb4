package app.core;

/**
 * Final class, so no subclass can change how it runs.
 */
public final class BackgroundTask implements Runnable {
    private final String text;
    private final String label;
}
