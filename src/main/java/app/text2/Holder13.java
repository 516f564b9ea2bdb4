/*
 * Declares a final Listener implementation that keeps one private CacheHolder reference.
 */
package app.text2;

public final class Holder13 implements Listener {
  private CacheHolder cacheHolder;
}
