package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class DataHolder3 implements Listener {
    /**
     * Not final, so the held chunk can be reassigned.
     */
    private Chunk chunk;
}
