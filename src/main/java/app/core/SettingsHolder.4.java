package app.core;

public final class SettingsHolder implements Listener {

    /**
     * Package-private, so only app.core can create one.
     */
    SettingsHolder(Settings settings) {
        // Stored as given; null is not rejected here.
        this.settings = settings;
    }

}
