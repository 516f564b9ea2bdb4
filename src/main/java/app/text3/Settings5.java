/*
 * Task that keeps the Settings instance passed to its constructor.
 */
package app.text3;

public final class Settings5 implements Task {
    final Settings settings;

    Settings5(Settings settings) {
        this.settings = settings;
    }
}
