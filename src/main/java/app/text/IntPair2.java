package app.text;

/**
 * The two ints are final; only buffer can be reassigned after construction.
 */
public final class IntPair2 implements Listener {

    private Buffer buffer;

    private final int first;

    private final int second;

}
