package app.text2;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class ChainedCaller implements Listener {
    /**
     * Bound once per instance and never reassigned.
     */
    private final Buffer3 buffer;
}
