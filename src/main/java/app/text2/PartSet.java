package app.text2;

public final class PartSet implements Listener {
	
	private final Settings8 handle;
	
	/**
	 * Not final, unlike the other fields, so it can be reassigned.
	 */
	private Buffer buffer;
	/**
	 * Fixed once constructed.
	 */
	private final int capacity;

}
