/*
 * Holds a byte source plus a start index and count, fixed at construction, and serves as a
 * Listener.
 */
package app.core;

public final class ConcatBuilder6 implements Listener {

    private final ByteHolder2 source;

    private final int start;

    private final int count;

    /**
     * Arguments are stored unchanged, with no check that start and count fit the source.
     */
    ConcatBuilder6(Options2 options, ByteHolder2 source, int start, int count) {
        this.options = options;
        this.source = source;
        this.start = start;
        this.count = count;
    }

}
