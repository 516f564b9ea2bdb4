package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class ConfigStore implements Listener {

  private CacheLoader2 cacheLoader;

}
