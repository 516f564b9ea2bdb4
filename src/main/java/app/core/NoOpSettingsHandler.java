/*
 * Final SettingsHandler subclass whose applySettings ignores its argument and does nothing.
 */
package app.core;

public final class NoOpSettingsHandler extends SettingsHandler {
    public final void applySettings(final BaseSettings unused) {
        // No operation.
    }
}
