package app.core;

/**
 * Final, so no subclass can override how it handles Listener callbacks.
 */
public final class ConfigWrapper implements Listener {

    private Settings settings;
}
