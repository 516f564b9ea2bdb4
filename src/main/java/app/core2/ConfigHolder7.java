/*
 * Final Listener implementation that keeps the Settings11 passed to its constructor.
 */
package app.core2;

public final class ConfigHolder7 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ConfigHolder7(Settings11 settings) {
        this.settings = settings;
    }
}
