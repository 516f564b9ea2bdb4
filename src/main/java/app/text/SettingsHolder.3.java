package app.text;

public final class SettingsHolder implements Listener {
    /**
     * Only settings is non-final, so it alone can change after construction.
     */
    private Settings settings;
    private final boolean enabled;
    private final ByteSource helper;
}
