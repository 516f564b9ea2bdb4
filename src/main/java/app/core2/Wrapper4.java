package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class Wrapper4 implements Listener {

    private SessionHandler4 session;

}
