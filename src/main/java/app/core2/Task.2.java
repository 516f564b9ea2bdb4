/*
 * Delegates index checks to the cache field and always returns false.
 */
package app.core2;

public final class Task extends Effect {
    public CacheBase cache;

    public final boolean check(int index) {
        // Throws NullPointerException if cache was never assigned.
        cache.check(index);
        return false;
    }
}
