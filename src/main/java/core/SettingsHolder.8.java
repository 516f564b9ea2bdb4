package core;

/**
 * Holder voor de applicatie settings.
 */
public final class SettingsHolder implements Listener {

    /**
     * Starts as null until assigned; not final, so it can be replaced.
     */
    private AppSettings settings;

}
