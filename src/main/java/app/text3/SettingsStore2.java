package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class SettingsStore2 implements Task {
    private Scroller scroller;
}
