package app.core;

/**
 * Declared final, so listener behaviour cannot be changed by subclassing.
 */
public final class SettingsHolder6 implements Listener {

    private Delegate delegate;

}
