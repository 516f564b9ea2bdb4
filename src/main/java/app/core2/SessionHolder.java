/*
 * Holds the configuration object given when an instance is created.
 */
package app.core2;

public final class SessionHolder implements Listener {

    private ConfigHolder41 config;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    SessionHolder(ConfigHolder config) {
        this.config = config;
    }

}
