/*
 * Implements a listener that stores the configuration passed at construction as its settings.
 */
package app.text2;

public final class TimerConnection implements Listener {
    private final Settings8 settings;

    TimerConnection(Settings settings, Config config) {
        this.settings = config;
    }
}
