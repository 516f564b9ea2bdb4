/*
 * Holds a fixed capacity, a length and two codecs, plus one replaceable pair.
 */
package app.core;

public final class BufferHolder5 implements Task {

    private final int capacity;

    private final ByteCodec2 leftCursor;

    private final ByteCodec2 rightCursor;

    private final int length;

    /**
     * The only field that is not final.
     */
    private PairHolder pair;

}
