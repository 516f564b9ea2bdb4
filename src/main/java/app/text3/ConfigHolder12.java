/*
 * Implements Task and keeps the ThemeController given to its package-private constructor.
 */
package app.text3;

public final class ConfigHolder12 implements Task {
    private final ThemeController themeController;

    ConfigHolder12(ThemeController themeController) {
        this.themeController = themeController;
    }
}
