package app.core;

public final class CloseAction implements Listener {

	/**
	 * Package-private, so only code in app.core can construct this listener.
	 */
	CloseAction (BlobStore store) {
		this.store = store;
	}
}
