package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class ConfigStore implements Task {

  private CacheLoader2 cacheLoader;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigStore(CacheLoader2 loader) {
        this.cacheLoader = loader;
    }

    // "Đóng" of the lucky spin (CacheLoader2): back to the screen it was shown over. No copy
    // holds its body (text2 names the same key's action CloseListener): written without evidence.
    public final void execute() {
        if (cacheLoader.effect != null)
            cacheLoader.effect.initDisplay();
        Session.refresh();
    }
}
