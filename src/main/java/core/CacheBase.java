package core;

public class CacheBase {
    /**
     * Does nothing here; subclasses may override it to drop entries.
     */
    public void clear() {}
}
