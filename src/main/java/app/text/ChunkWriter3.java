package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ChunkWriter3 implements Listener {

    // Instance variables
    private final Settings8 settings;
}
