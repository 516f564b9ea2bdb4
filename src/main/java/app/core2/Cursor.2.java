package app.core2;

public final class Cursor implements Listener {
    private final int index;

    /**
     * Package-private, so only app.core2 code can create a Cursor.
     */
    Cursor(final FlagHolder holder, final int index) {
        this.holder = holder;
        this.index = index;
    }
}
