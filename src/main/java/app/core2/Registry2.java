/*
 * Final class holding the Settings6 given to its package-private constructor.
 */
package app.core2;

public final class Registry2 implements Task, Listener {
    private Settings6 settings;

    Registry2(Settings6 settings) {
        this.settings = settings;
    }
}
