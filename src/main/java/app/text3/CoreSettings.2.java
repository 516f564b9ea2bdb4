package app.text3;

public final class CoreSettings implements Settings {
    /**
     * Package-private, so only code in app.text3 can construct these settings.
     */
    CoreSettings(ThemeController themeController) {
        this.themes = themeController;
    }
}
