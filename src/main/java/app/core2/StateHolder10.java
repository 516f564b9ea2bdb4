/*
 * Keeps the Settings10 passed to its package-private constructor in a final field that the rest of
 * the package can read.
 */
package app.core2;

public final class StateHolder10 implements Task, Listener {

    final Settings10 settings;

    StateHolder10(Settings10 settings) {
        this.settings = settings;
    }

}
