package app;

public final class Settings implements Listener {
    /**
     * Assigned once per instance and never rebound; other package classes read it directly.
     */
    final Config config;
}
