package app.core;

/**
 * Final, so its Listener behaviour cannot be overridden.
 */
public final class ConcatText2 implements Listener {
    /**
     * Assigned once; the reference never changes afterwards.
     */
    private final Element element;
}
