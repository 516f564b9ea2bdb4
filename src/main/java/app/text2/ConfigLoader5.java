/*
 * Keeps the Settings3 passed to its package-private constructor, as a Listener.
 */
package app.text2;

public final class ConfigLoader5 implements Listener {
    private Settings3 settings;

    ConfigLoader5(final Settings3 settings) {
        this.settings = settings;
    }
}
