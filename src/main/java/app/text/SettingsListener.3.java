package app.text;

public final class SettingsListener implements Listener {
    /**
     * Package-private and final: other app.text classes can read it, but never reassign it.
     */
    final Settings settings;
}
