package app.text;

public final class ItemDropConfirm implements Listener {
    private final int itemIndex;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ItemDropConfirm(Buffer buffer, int itemIndex) {
        this.buffer = buffer;
        this.itemIndex = itemIndex;
    }
}
