package app.core;

public final class SettingsListener
    implements Listener
{
    /**
     * Constructs a {@code SettingsListener} instance that keeps the given settings.
     */
    SettingsListener(final Settings settings) {
        // Stored as given; a null argument is not rejected here.
        this.settings = settings;
    }

}
