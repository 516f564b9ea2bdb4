package app.text;

/**
 * Size and mode are final, so they never change after construction.
 */
public final class ItemDiscardAction implements Task {
    private final int size;
    private final byte mode;

    // The context argument is accepted but not stored.
    ItemDiscardAction(Context2 context,
            IntByteConverter converter, int size, byte mode) {
        this.converter = converter;
        // Size is stored as given, with no range or sign check.
        this.size = size;
        this.mode = mode;
    }

}
