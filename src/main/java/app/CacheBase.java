package app;

public class CacheBase {
    /**
     * Does nothing here; the method is not final, so subclasses may override it.
     */
    public void clear() {}

}
