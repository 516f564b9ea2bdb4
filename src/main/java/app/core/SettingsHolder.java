package app.core;

public final class SettingsHolder implements Listener {
    /**
     * Only code inside this class can read or replace this reference.
     */
    private Config2 config;
}
