package app.text;

public final class IntPair3 implements Task {

    private Buffer context;
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.text can create these.
     */
    IntPair3(Buffer context, int first, int second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
