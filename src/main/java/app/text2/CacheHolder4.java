/*
 * Listener holding settings; refresh forwards a read value to Loader.
 */
package app.text2;

public final class CacheHolder4 implements Listener {

    private final Settings settings;

    CacheHolder4(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    /**
     * Calls Loader.load() anew on every refresh.
     */
    public final void refresh() {
        Loader.load().apply(12, read().value);
    }
}
