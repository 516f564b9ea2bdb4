package app.text;

/**
 * Final class whose int fields cannot change after construction.
 */
public final class IntPair2 implements Task {
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    IntPair2(Context context, int first, int second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
