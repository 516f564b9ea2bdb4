package app.core;

/**
 * Final, so no subclass can change its Listener behavior.
 */
public final class ValueHolder3 implements Listener {

    /**
     * Null until assigned.
     */
    private Buffer buffer;
}
