/*
 * Callback implementation that holds the ObjectCache it is constructed with.
 */
package core;

public final class Listener implements Callback {

    /**
     * Package-private, so only classes in package core can create one.
     */
    Listener(ObjectCache cache) {
        this.cache = cache;
    }
}
