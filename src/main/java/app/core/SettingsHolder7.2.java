package app.core;

public final class SettingsHolder7 implements Listener {

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    SettingsHolder7(final Settings settings) {
        this.settings = settings;
    }

}
