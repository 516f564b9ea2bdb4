package app.text;

public final class CoreController2 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    CoreController2(CacheLoader2 cacheLoader) {
        this.loader = cacheLoader;
    }
}
