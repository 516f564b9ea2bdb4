package cache;

/**
 * Mutable holder; a new entry starts with zero bytes and a non-null empty label.
 */
public final class CacheEntry {
    public byte code = 0;
    public byte level = 0;
    public String label = "";
}
