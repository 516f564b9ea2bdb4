package app.core2;

/**
 * Declared final, so no subclass can alter its listener behaviour.
 */
public final class SessionHolder implements Listener {

    private ConfigHolder41 config;

}
