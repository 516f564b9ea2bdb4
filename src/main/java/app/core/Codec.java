package app.core;

public final class Codec implements Listener {
	
	/**
	 * Only reassignable field; context and mode stay fixed once constructed.
	 */
	private Buffer buffer;
	private final Settings8 context;
	private final short mode;

}
