/*
 * Holds one Settings6 instance, set once at construction, behind the Listener type.
 */
package app.core2;

public final class ConfigHolder19 implements Listener {
    final Settings6 settings;

    ConfigHolder19(Settings6 settings) {
        this.settings = settings;
    }
}
