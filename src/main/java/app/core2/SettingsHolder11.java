package app.core2;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class SettingsHolder11 implements Listener {
    private Scheduler2 scheduler;
}
