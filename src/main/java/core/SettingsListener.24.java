/*
 * Implements Listener with an empty handle and a constructor that keeps nothing.
 */
package core;

public final class SettingsListener implements Listener
{
    SettingsListener(final Settings5 settings)
    {
    }

    @Override public final void handle()
    {
    }
}
