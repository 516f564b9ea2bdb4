package app.core2;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class SessionHandler3 implements Listener {
    private Buffer buffer;
}
