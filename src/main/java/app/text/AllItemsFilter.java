package app.text;

public final class AllItemsFilter implements Listener {
	/**
	 * Final and package-private: other app.text classes can read it but never reassign it.
	 */
	final ChunkedText chunkedText;
}
