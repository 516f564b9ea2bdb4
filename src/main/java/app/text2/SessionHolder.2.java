/*
 * Stores a source Item and an int count, both fixed once by the package-private constructor.
 */
package app.text2;

public final class SessionHolder implements Listener {
	private final Item source;
	private final int count;

	/**
	 * Package-private, so only classes in app.text2 can create one.
	 */
	SessionHolder(Buffer buffer, Item source, int count) {
		this.buffer = buffer;
		this.source = source;
		this.count = count;
	}

}
