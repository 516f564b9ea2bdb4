/*
 * Listener that stores the Settings8 passed to its package-private constructor.
 */
package app.core;

public final class ResourceHolder4 implements Listener {

    private final Settings8 settings;

  ResourceHolder4(Buffer buffer, Settings8 settings) {
    this.settings = settings;
  }
}
