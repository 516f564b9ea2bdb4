package app.core2;

public final class ConfigStore implements Listener {

    /**
     * Each call loads again through loader; nothing here caches results.
     */
    public final void run() {
        loader.load();
    }
}
