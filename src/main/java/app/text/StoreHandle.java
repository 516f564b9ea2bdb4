package app.text;

/**
 * Declared final, so subclasses cannot override its Listener methods.
 */
public final class StoreHandle implements Listener {

    private Buffer buffer;

}
