/*
 * A final Listener that keeps the config passed to its package-private constructor.
 */
package app.core;

public final class SessionHandler2 implements Listener {

  private ConfigHolder32 configHolder;

    SessionHandler2(ConfigHolder32 config) {
        this.configHolder = config;
    }

}
