/*
 * Stores the settings and byte source it is given when constructed.
 */
package app.core;

public final class DelegatingSource implements Listener {
    private Settings5 settings;

    /**
     * Final, so unlike settings it cannot be reassigned after construction.
     */
    private final ByteSource delegate;

    DelegatingSource(Settings settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}
