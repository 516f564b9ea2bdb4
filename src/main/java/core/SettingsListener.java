package core;

/**
 * Final, so no subclass can alter this listener.
 * Declared final, so this listener cannot be subclassed or overridden.
 * Declared final, so this listener cannot be subclassed.
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class SettingsListener implements Listener
{
    private Settings settings;

    /**
     * Package-private, so only code in package core can create this listener.
     */
    SettingsListener(Settings settings) {
        this.settings = settings;
    }

    private SettingsState state;

    /**
     * Package-private, so only code in core can create it.
     */
    SettingsListener(Settings5 settings) {
        this.settings = settings;
    }

    /**
     * Not final, so this holder can be replaced after construction.
     */
    private SettingsHolder settingsHolder;

    private final SettingsProvider settingsProvider;

    /**
     * Package-private, so only code in package core can create this listener.
     */
    SettingsListener(Settings9 settings) {
        this.settings = settings;
    }

    /**
     * Final, so fixed once constructed; unlike settings, never reassigned.
     */
    private final int limit;
}
