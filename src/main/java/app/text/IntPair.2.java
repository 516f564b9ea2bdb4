package app.text;

public final class IntPair implements Task {
    private final int first;
    private final int height;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    IntPair(Context2 context, int first, int height) {
        this.context = context;
        this.first = first;
        this.height = height;
    }

}
