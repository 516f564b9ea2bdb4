/*
 * Keeps the BlobStore passed to its package-private constructor; implements GuiAction and
 * Listener.
 */
package app.core;

public final class CloseTabAction implements GuiAction, Listener {
	private GUI gui;

    CloseTabAction(BlobStore blobStore) {
        this.blobStore = blobStore;
    }
}
