/*
 * Keeps the theme controller given at construction in a package-visible final field.
 */
package app.text3;

public final class CoreSettings implements Task, Settings {
	final ThemeController themes;

    CoreSettings(ThemeController themeController) {
        this.themes = themeController;
    }
}
