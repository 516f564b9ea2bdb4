package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SessionState2 implements Listener {

    private Config2 config;
}
