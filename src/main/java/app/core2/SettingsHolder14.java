package app.core2;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class SettingsHolder14 implements Listener {

    private Settings5 settings;
}
