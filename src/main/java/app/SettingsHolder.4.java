package app;

public final class SettingsHolder implements Listener {
    /**
     * Not final, so the held Settings reference may be reassigned.
     */
    private Settings settings;
}
