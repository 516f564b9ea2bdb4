/*
 * Listener implementation that keeps the options object it was constructed with.
 */
package app.core;

public final class ConcatBuilder3 implements Listener {
    private ConcatOptions options;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ConcatBuilder3(ConcatOptions options) {
        this.options = options;
    }
}
