package app.text2;

/**
 * Cannot be subclassed.
 */
public final class SettingsHolder2 implements SettingsSource {

    /**
     * Final, so the same store is kept for the holder's lifetime.
     */
    private final SettingsStore settings;
}
