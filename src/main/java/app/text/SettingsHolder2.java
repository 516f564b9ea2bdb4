package app.text;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class SettingsHolder2 implements Task {
    private TimerData timerTask;
}
