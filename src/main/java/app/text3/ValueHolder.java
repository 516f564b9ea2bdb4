package app.text3;

/**
 * Final, so no subclass can change how it behaves as a Task.
 */
public final class ValueHolder implements Task {
    /**
     * Has no initializer, so it holds null until something assigns it.
     */
    private TextBuffer2 buffer;
}
