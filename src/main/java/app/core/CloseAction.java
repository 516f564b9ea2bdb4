/*
 * Listener that holds the BlobStore it is given when built.
 */
package app.core;

public final class CloseAction implements Listener {

    private BlobStore store;

	/**
	 * Package-private, so only code in app.core can create one.
	 */
	CloseAction (BlobStore store) {
		this.store = store;
	}

}
