/*
 * Stores the Settings passed to its package-private constructor and is declared as both a Task and
 * a Listener.
 */
package app.text3;

public final class Holder10 implements Task, Listener {
    private Settings settings;

    Holder10(Settings settings) {
        this.settings = settings;
    }

}
