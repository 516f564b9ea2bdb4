package app.text;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class TextJoiner implements Listener {
    /**
     * Starts as null until assigned.
     */
    private Buffer buffer;
}
