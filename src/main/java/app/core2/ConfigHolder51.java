/*
 * Wraps a ByteSource, fixed at construction, as a ConfigElement.
 */
package app.core2;

public final class ConfigHolder51 implements ConfigElement {
    private final ByteSource source;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConfigHolder51(Settings5 settings, ByteSource source) {
        this.settings = settings;
        this.source = source;
    }
}
