/*
 * Keeps the Callback passed to its package-private constructor in a non-final field.
 */
package app.text3;

public final class SettingsStore implements Listener, Task {
    private Callback callback;

    SettingsStore(Callback callback)
    {
        this.callback = callback;
    }
}
