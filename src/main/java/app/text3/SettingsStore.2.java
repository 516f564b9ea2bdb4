package app.text3;

public final class SettingsStore implements Task
{
    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    SettingsStore(Callback callback)
    {
        this.callback = callback;
    }
}
