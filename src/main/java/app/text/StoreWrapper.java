package app.text;

public final class StoreWrapper implements Task {

	private Buffer buffer;
	
	/**
	 * Final, so it never changes after construction, unlike the buffer.
	 */
	private final ByteSource store;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    StoreWrapper(Buffer buffer, ByteSource store) {
        this.buffer = buffer;
        this.store = store;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
