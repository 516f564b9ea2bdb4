package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class DataStore implements Listener {
    private Buffer4 buffer;
}
