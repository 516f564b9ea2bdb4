package app.text;

public final class IntHolder implements Listener {
    /**
     * Fixed at construction and never reassigned.
     */
    private final int limit;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    IntHolder(FlagHolder flags, int limit) {
        this.flags = flags;
        this.limit = limit;
    }
}
