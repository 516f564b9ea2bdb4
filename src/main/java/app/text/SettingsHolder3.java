package app.text;

/**
 * Declared final so no subclass can change how it implements Listener.
 */
public final class SettingsHolder3 implements Listener {
    private StateStore stateStore;
}
