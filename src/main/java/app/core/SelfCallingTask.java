package app.core;

/**
 * Final, so no subclass can change how this Listener behaves.
 */
public final class SelfCallingTask implements Listener {
    private Settings settings;
}
