package app.text3;

/**
 * Declared final, so no subclass can override how this Task behaves.
 */
public final class ChainRunner2 implements Task {
    private Settings11 settings;
}
