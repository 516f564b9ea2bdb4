package app.core;

/**
 * Final, so no subclass can change its Listener behavior.
 */
public final class ConcatPadder implements Listener {

    /**
     * Null until assigned, since it has no initializer.
     */
    private Buffer buffer;
}
