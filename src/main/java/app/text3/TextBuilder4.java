package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class TextBuilder4 implements Task {
    private Buffer4 buffer;
}
