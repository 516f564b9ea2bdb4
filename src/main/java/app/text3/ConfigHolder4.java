package app.text3;

/**
 * Final, so no subclass can override its Task behavior.
 */
public final class ConfigHolder4 implements Task {

    /**
     * Fixed once constructed; never reassigned afterwards.
     */
    private final int timeout;
}
