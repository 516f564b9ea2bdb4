/*
 * Keeps the settings and config objects given at construction, as a listener.
 */
package app.core;

public final class ResourceHolder6 implements Listener {
    private final Settings8 config;

    ResourceHolder6(Settings5 settings, Settings8 config) {
        this.settings = settings;
        this.config = config;
    }
}
