package app.core2;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class ChainRunner5 implements Listener {

    private ChainHost host;
}
