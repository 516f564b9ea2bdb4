/*
 * A final Task implementation that holds a reassignable Resource and a fixed ByteStore.
 */
package app.core2;

public final class ServiceHolder implements Task {
    /**
     * Not final, unlike config, so it can be replaced after construction.
     */
    private Resource resource;
    private final ByteStore config;
}
