/*
 * Listener implementation that keeps the configuration object it is constructed with.
 */
package app.text2;

public final class Dispatcher2 implements Listener {
    private ConfigHolder6 config;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Dispatcher2(ConfigHolder6 config) {
        this.config = config;
    }
}
