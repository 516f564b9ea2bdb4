package app.text;

public final class IndexCursor implements Task {
    /**
     * Not final, unlike index, so it can be reassigned later.
     */
    private PriceListener priceListener;
    /**
     * Final, so fixed for this cursor's lifetime.
     */
    private final int index;

    /**
     * Package-private: only classes in app.text can construct one.
     */
    IndexCursor(PriceListener listener, int index) {
        this.priceListener = listener;
        this.index = index;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
