/*
 * Keeps two ByteCodec2 values and two int sizes, fixed once at construction.
 */
package app.core;

public final class BufferHolder5 implements Task{

    private final ByteCodec2 leftCursor,rightCursor;
    private final int capacity,length;

    /**
     * Package-private, so only app.core code builds it; note rightCursor comes last, after
     * capacity and length.
     */
    BufferHolder5(PairHolder pair,ByteCodec2 leftCursor,int capacity,int length,ByteCodec2 rightCursor){
        this.pair = pair;
        this.leftCursor = leftCursor;
        this.capacity = capacity;
        this.length = length;
        this.rightCursor = rightCursor;
    }

    }
