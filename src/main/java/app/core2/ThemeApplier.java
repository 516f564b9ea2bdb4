/*
 * Activates the configured theme, then applies session store colors and its accent to it.
 */
package app.core2;

public final class ThemeApplier implements Task {
    ThemeApplier() {}

    @Override
    public final void run() {
        Settings.activeTheme = Settings.theme;
        // Settings.theme here is the same object just made active.
        Settings.activeTheme.applyColors(
                Session.store.primary,
                Session.store.secondary,
                Settings.theme.accent
        );
    }
}
