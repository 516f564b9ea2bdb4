package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class StatusSender implements Listener {

    private Settings settings;
}
