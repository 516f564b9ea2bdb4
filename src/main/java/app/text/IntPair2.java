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

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
