package app.core;

public final class SettingsHolder2 implements Listener
{
    /**
     * Package-private, so only code in app.core can construct it.
     */
    SettingsHolder2(Settings9 settings)
    {
        // Keeps the caller's reference.
        this.settings = settings;
    }

}
