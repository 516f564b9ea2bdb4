package app.text3;

public final class TextConcatenator implements Task {
    /**
     * Final, so this task keeps one buffer for its whole lifetime.
     */
    private final Buffer buffer;
}
