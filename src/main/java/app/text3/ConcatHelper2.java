package app.text3;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ConcatHelper2 implements Listener {
    private Settings settings;
}
