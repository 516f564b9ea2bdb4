package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConfigHolder2 implements Listener {

    private Host host;

}
