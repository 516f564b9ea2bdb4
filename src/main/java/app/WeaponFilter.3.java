package app;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class WeaponFilter implements Listener{
    /**
     * Assigned once at construction; never reassigned afterwards.
     */
    final Holder holder;
}
