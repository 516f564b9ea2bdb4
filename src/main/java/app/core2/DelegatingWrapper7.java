/*
 * Keeps the settings and byte source given at construction, and declares no methods of its own.
 */
package app.core2;

public final class DelegatingWrapper7 implements Listener {
    private final ByteSource cache;
    private Settings5 settings;

    DelegatingWrapper7(Settings5 settings, ByteSource cache) {
        this.settings = settings;
        this.cache = cache;
    }
}
