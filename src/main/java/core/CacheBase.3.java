package core;

public class CacheBase {

    /**
     * Does nothing here; any size, including zero or negative, is ignored.
     */
    public void trim(int size) {
    }
}
