package app.core2;

/**
 * Final, and constructible only from within package app.core2.
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class Registry3 implements Listener {
    private WeaponFilter filter;

    /**
     * Stores the given filter.
     *
     * @param filter the filter this instance works with
     */
    Registry3(final WeaponFilter filter) {
        // No null check; a null filter is stored as given.
        this.filter = filter;
    }
}
