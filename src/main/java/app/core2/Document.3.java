package app.core2;

public
final class Document implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can construct a Document.
	 */
	Document(Buffer buffer) {
		this.buffer = buffer;
	}

}
