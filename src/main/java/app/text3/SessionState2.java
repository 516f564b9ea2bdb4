package app.text3;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class SessionState2 implements Task {

    private final ByteSource source;

}
