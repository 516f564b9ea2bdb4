package core;

public final class SettingsHolder implements Listener {
    /**
     * Set once per instance and readable only within package core.
     */
    final Settings settings;
}
