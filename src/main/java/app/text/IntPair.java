package app.text;

public final class IntPair implements Task {
    private final int first;
    private final int height;

    /**
     * The only field not fixed at construction, so it may be reassigned.
     */
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    IntPair(Buffer context, int first, int height) {
        this.buffer = context;
        this.first = first;
        this.height = height;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
