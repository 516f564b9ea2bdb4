package app.text3;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ChainRunner implements Listener {

    private Options3 options;

}
