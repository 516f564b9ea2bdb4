package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Wrapper implements Listener {
    private Builder builder;
}
