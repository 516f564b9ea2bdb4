package app.text;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class ResourceHolder implements Task {
    private Delegate delegate;
}
