package app.text;

/**
 * Declared final, so no subclass can change this Task implementation.
 */
public final class ReaderState implements Task {

    private Payload payload;
}
