/*
 * Pairs a reassignable settings reference with a fixed options source; construction is
 * package-private.
 */
package app.core2;

public final class SettingsStore2 implements Listener {
    private Settings5 settings;
    private final Options2 source;

    SettingsStore2(Settings5 settings, Options2 source) {
        this.settings = settings;
        this.source = source;
    }
}
