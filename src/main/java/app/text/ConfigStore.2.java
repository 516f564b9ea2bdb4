package app.text;

public final class ConfigStore implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigStore(CacheLoader2 loader) {
        this.loader = loader;
    }
}
