/*
 * Final Listener holding a fixed ByteSource delegate and reassignable settings.
 */
package app.core;

public final class DelegatingWrapper implements Listener {
    private final ByteSource   delegate;
    /**
     * Not final, so unlike the delegate it can be reassigned.
     */
    private Settings5          settings;
}
