package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SessionState3 implements Listener {
    /**
     * Holds null until assigned.
     */
    private ConcatHolder3 holder;
}
