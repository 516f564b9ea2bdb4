package app.core;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class TextBuilder5 implements Listener {
    private Settings settings;

}
