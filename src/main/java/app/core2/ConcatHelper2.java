package app.core2;

/**
 * Final, so subclasses cannot change its Listener behavior.
 */
public final class ConcatHelper2 implements Listener {
    /**
     * Final, so it cannot be reassigned.
     */
    final Helper helper;
}
