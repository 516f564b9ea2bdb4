package app.text3;

/**
 * Declared final, so it cannot be subclassed; usable wherever a Task is expected.
 */
public final class TextBuffer3 implements Task {
    private ConcatBuilder7 concatBuilder;
}
