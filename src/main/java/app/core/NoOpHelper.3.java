package app.core;

/**
 * Declared final, so no subclass can give noOp any behaviour.
 */
public final class NoOpHelper extends BaseComponent {

    // Intentionally ignores its argument.
    public final void noOp(int value) {}
}
