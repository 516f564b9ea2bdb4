/*
 * Keeps the Settings9 passed to its package-private constructor and is declared as a Listener.
 */
package app.core;

public final class CacheHolder2 implements Listener {
    private Settings9 settings;

  CacheHolder2(Settings9 settings) {
    this.settings = settings;
  }
}
