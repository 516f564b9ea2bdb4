package app.core;

public final class SettingsHolder7 implements Listener {
    /**
     * Starts as null until assigned; it is not final, so it can change.
     */
    private Settings settings;
}
