package app.core2;

/**
 * Declared final, so no subclass can change this Task's behavior.
 */
public final class PaddingHolder implements Task {
    /**
     * Not final; it holds null until something assigns it.
     */
    private Settings settings;
}
