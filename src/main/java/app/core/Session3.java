/*
 * Wraps a configuration holder supplied through the package-private constructor.
 */
package app.core;

public final class Session3 implements Task, Listener {

    private ConfigHolder18 config;

    Session3(ConfigHolder18 configHolder) {
        this.config = configHolder;
    }
}
