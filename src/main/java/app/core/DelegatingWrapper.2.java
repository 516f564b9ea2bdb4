/*
 * Holds a ByteSource and settings, given at construction, behind the Listener interface.
 */
package app.core;

public final class DelegatingWrapper implements Listener {
    private final ByteSource delegate;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    DelegatingWrapper(Settings5 settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}
