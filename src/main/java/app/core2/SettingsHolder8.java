package app.core2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class SettingsHolder8  implements Listener {

    private Controller controller;
}
