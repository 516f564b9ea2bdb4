package app.core2;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ModelHolder implements Task {
    private BuildConfig config;
}
