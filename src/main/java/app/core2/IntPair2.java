package app.core2;

/**
 * Holds two ints fixed at construction; only buffer can be reassigned.
 */
public final class IntPair2 implements Listener {
    private Buffer buffer;
    private final int first;
    private final int second;
}
