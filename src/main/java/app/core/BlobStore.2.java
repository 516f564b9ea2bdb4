/*
 * Listener that keeps the Owner it is constructed with.
 */
package app.core;

public final class BlobStore implements Listener {

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    BlobStore(Owner owner) {
        this.owner = owner;
    }
}
