package app.text3;

/**
 * The values array and length never change; only reader can be reassigned.
 */
public final class ShortBlock implements Task {
    private ChunkReader reader;
    private final short[] values;
    private final int length;
}
