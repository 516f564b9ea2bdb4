package app.core2;

/**
 * Declared final, so no subclass can alter how it fulfils Task.
 */
public final class ConfigHolder32 implements Task {
    /**
     * Private, so only this class can read or replace the timer.
     */
    private TimerHolder timer;
}
