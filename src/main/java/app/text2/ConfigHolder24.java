/*
 * Keeps the Settings4 passed to its package-private constructor, which is the only place that
 * assigns it.
 */
package app.text2;

public final class ConfigHolder24 implements Listener {

    private Settings4 settings;

    ConfigHolder24(Settings4 activity) {
        this.settings = activity;
    }
}
