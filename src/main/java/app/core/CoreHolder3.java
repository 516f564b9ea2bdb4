/*
 * Keeps the Settings9 given to its package-private constructor in a field.
 */
package app.core;

public final class CoreHolder3 implements Listener {

    private Settings9 settings;

    CoreHolder3(Settings9 settings) {
        this.settings = settings;
    }
}
