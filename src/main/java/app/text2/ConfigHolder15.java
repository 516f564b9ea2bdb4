package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConfigHolder15 implements Listener {

    private ChainSource chain;

}
