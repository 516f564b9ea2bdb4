package app.core2;

/**
 * Declared final, so no subclass can override how it runs as a Task.
 */
public final class AutoController implements Task {
    private Buffer4 buffer;
}
