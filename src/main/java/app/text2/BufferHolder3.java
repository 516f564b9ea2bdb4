package app.text2;

/**
 * All fields are final, so each is assigned once, never reassigned.
 */
public final class BufferHolder3 implements Listener {
    private final ByteSource source;
    private final int size;
    private final byte kind;

	/**
	 * Package-private; size and kind are final, fixed once constructed.
	 */
	BufferHolder3(Buffer buffer, ByteSource source, int size, byte kind) {
		this.source = source;
		this.size = size;
		this.kind = kind;
	}

    // Asks the user whether to drop all of these items; the answer goes to the handler.
    public final void clearAll() {
        // The handler gets this holder plus size and kind; both fields are final.
        Session.showConfirmDialog("Bạn có muốn bỏ hết vật phẩm này không ?",
                new ConfigHolder42(this, removeAllItems, size, kind));
    }
}
