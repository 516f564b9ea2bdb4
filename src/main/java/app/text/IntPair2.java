package app.text;

/**
 * The two ints are final; only buffer can be reassigned after construction.
 */
public final class IntPair2 implements Task {

    private Buffer buffer;

    private final int first;

    private final int second;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    IntPair2(Buffer context, int first, int second) {
        this.buffer = context;
        this.first = first;
        this.second = second;
    }
}
