package app.core2;

/**
 * Declared final, so no subclass can alter this Task.
 */
public final class SettingsHolder4 implements Task {
    private Buffer2 buffer;
}
