package app.core2;

/**
 * Declared final, so this Task implementation cannot be extended by subclassing.
 */
public final class Registry2 implements Task {
    private Settings6 settings;
}
