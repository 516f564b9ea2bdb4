package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class FillerHolder implements Listener {

    private Buffer buffer;
}
