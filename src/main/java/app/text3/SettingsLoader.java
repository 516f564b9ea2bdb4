/*
 * Keeps a Settings instance, supplied at construction, inside a Task implementation.
 */
package app.text3;

public final class SettingsLoader implements Task {
    private Settings settings;

    SettingsLoader(Settings settings) {
        this.settings = settings;
    }
}
