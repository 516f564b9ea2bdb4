package app.text;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class SessionHolder implements Task {
    private Config config;
}
