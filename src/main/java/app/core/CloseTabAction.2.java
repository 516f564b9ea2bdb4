package app.core;

public final class CloseTabAction implements Listener {

    /**
     * Package-private, so only code in app.core can construct this action.
     */
    CloseTabAction(BlobStore blobStore) {
        this.blobStore = blobStore;
    }
}
