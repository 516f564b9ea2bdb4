package app.text2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class FillerHolder implements Listener {
    private Chunk chunk;

}
