package app.text;

public final class IntPair3 implements Task {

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

}
