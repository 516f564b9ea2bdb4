package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class SettingsHolder10 implements Listener {
    private Settings5 settings;
}
