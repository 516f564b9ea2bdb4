/*
 * Bundles a reader, a short array and a length, all set once by the package-private constructor.
 */
package app.text3;

public final class ShortBlock implements Task {
    private ChunkReader reader;
    private final short[] values;
    private final int length;

    ShortBlock(ChunkReader reader, short[] values, int length) {
        this.reader = reader;
        this.values = values;
        this.length = length;
    }
}
