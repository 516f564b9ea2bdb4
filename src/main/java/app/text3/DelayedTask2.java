/*
 * Keeps the Settings and index passed to its package-private constructor.
 */
package app.text3;

public final class DelayedTask2 implements Task {

    private Settings settings;
    private final int index;

    DelayedTask2(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
}
