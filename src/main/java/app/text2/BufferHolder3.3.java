package app.text2;

public final class BufferHolder3 implements Listener {
    private final int size;
    private final byte kind;

    // Asks the user whether to drop all of these items; the answer goes to the handler.
    public final void clearAll() {
        // The handler gets this holder plus size and kind; both fields are final.
        Session.showConfirmDialog("Bạn có muốn bỏ hết vật phẩm này không ?",
                new ConfigHolder42(this, removeAllItems, size, kind));
    }
}
