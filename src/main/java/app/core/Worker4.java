/*
 * Keeps the ConfigHolder24 passed to its constructor, as a Listener.
 */
package app.core;

public final class Worker4 implements Listener {

    private ConfigHolder24 config;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    Worker4(ConfigHolder24 config) {
        this.config = config;
    }
}
