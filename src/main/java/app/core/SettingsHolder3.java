package app.core;

public final class SettingsHolder3 implements Listener {
    /**
     * Set once per instance and readable from anywhere in app.core.
     */
    final Context context;
}
