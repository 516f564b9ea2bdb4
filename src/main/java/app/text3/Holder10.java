package app.text3;

/**
 * Declared final, so no other class can extend this Task implementation.
 */
public final class Holder10 implements Task {
    private Settings settings;

}
