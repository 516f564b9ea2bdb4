package app.text2;

public final class SettingsHolder implements Listener {
    /**
     * Null until assigned; not final, so it can be replaced.
     */
    private Settings settings;
}
