package app.core2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConcatHelper implements Listener {

    private Builder builder;
}
