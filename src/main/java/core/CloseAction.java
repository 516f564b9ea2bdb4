package core;

/**
 * Declared final, so this listener cannot be extended by subclassing.
 */
public final class CloseAction implements Listener {

    private SettingsHolder2 settings;
}
