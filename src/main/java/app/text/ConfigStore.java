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

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
