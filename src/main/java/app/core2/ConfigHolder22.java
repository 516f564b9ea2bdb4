/*
 * Stores one Settings reference, set only by the package-private constructor.
 */
package app.core2;

public final class ConfigHolder22 implements Listener {
    private Settings settings;

    ConfigHolder22(Settings settings) {
        this.settings = settings;
    }
}
