/*
 * Holds a table of short values with a size, an offset and an array of names, all fixed when the
 * table is built.
 */
package app.text2;

public final class LookupTable implements Listener
{
    private Settings settings;

    private final int size;
    private final short[] values;
    private final int offset;
    private final String[] names;

    /**
     * Package-private; the arrays are stored by reference, not copied, so later changes made by
     * the caller show up in this table.
     */
    LookupTable(final Chunk chunk,
                final int size,
                final short[] values,
                final int offset,
                final String[] names) {
        this.chunk = chunk;
        this.size  = size;
        this.values = values;
        this.offset = offset;
        this.names = names;
    }
}
