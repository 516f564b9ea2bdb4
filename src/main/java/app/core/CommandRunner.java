package app.core;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class CommandRunner implements Listener {
    private Settings settings;
}
