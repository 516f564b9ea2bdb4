package app.text;

/**
 * Handed to ResourceCache2; no member of it is read.
 */
public class CacheOwner {
}
