package app.core2;

/**
 * Final, so subclasses cannot override listener behavior.
 */
public final class StateHolder7 implements Listener {
    /**
     * Null until assigned.
     */
    private Settings settings;
}
