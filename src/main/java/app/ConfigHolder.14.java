package app;

/**
 * Declared final, so no subclass can override how it implements Listener.
 */
public final class ConfigHolder implements Listener {
    private Host host;
}
