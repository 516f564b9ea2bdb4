package core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class SettingsListener implements Listener
{
    private Settings settings;
}
