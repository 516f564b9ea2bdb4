package app.core2;

public final class SettingsStore2 implements Listener {
    private final Options2 source;

    /**
     * Package-private constructor, so only classes in app.core2 can create instances.
     */
    SettingsStore2(Settings5 settings, Options2 source) {
        this.settings = settings;
        this.source = source;
    }
}
