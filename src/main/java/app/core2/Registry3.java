package app.core2;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class Registry3 implements Listener {
    private WeaponFilter filter;
}
