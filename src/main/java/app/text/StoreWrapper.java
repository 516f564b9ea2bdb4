package app.text;

public final class StoreWrapper implements Listener {

	private Buffer buffer;
	
	/**
	 * Final, so it never changes after construction, unlike the buffer.
	 */
	private final ByteSource store;

}
