package app.text2;

/**
 * Declared final, so subclasses cannot override its listener behaviour.
 */
public final class Store implements Listener {

    private Settings settings;

}
