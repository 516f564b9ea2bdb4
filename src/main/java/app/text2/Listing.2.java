/*
 * Listing is a Listener that can only be built within its package, from a given cache buffer and
 * capacity.
 */
package app.text2;

public final class Listing implements Listener {

    private final Buffer3 cache;
    private final int capacity;

    Listing(Host host, Buffer3 cache, int capacity) {

        this.host = host;
        this.cache = cache;
        this.capacity = capacity;

    }
}
