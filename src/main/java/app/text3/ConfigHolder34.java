/*
 * Holds a listener's enabled flag, config source and replaceable settings.
 */
package app.text3;

public final class ConfigHolder34 implements Listener {
    private final boolean enabled;
    private final ByteSource config;
    /**
     * The only non-final field, so it can be reassigned later.
     */
    private Settings5 settings;
}
