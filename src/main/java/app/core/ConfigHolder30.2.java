/*
 * Stores an enabled flag and a byte source in final fields, which the package-private constructor
 * sets along with the settings.
 */
package app.core;

public final class ConfigHolder30 implements Listener {

    private final boolean enabled;
    private final ByteSource handler;

    ConfigHolder30(Settings5 settings, boolean enabled, ByteSource handler) {
        this.options = settings;
        this.enabled = enabled;
        this.handler = handler;
    }

}
