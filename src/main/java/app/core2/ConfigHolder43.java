/*
 * Stores the Settings5 instance passed to its package-private constructor for later use.
 */
package app.core2;

public final class ConfigHolder43 implements Listener {

    private Settings5 settings;

    ConfigHolder43(Settings5 settings) {
        this.settings = settings;
    }
}
