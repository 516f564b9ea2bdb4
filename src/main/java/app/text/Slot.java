package app.text;

public final class Slot implements Listener {
    /**
     * Not final, so this slot may later refer to another buffer.
     */
    private Buffer buffer;
    /**
     * Fixed once constructed.
     */
    private final int index;
}
