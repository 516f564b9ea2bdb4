package app.text2;

/**
 * Declared final, so no subclass can override this Hint implementation.
 */
public final class TrainingHint implements Hint {
    private Settings settings;
}
