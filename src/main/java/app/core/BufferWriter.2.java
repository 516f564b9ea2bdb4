/*
 * Holds an index, length and flags fixed at construction, as final fields that never change
 * afterward.
 */
package app.core;

public final class BufferWriter implements Listener {

    private final int   index;

    private final int   length;

    private final short flags;

    /**
     * Package-private, and stores its inputs without range checks.
     */
    BufferWriter(Settings settings, int index, int length, short flags) {
        this.settings   = settings;
        this.index      = index;
        this.length     = length;
        this.flags      = flags;
    }
}
