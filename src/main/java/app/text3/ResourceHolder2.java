package app.text3;

public final class ResourceHolder2 implements Task {
	/**
	 * Final, so it is set once at construction and never reassigned.
	 */
	private final ByteHolder byteHolder;
}
