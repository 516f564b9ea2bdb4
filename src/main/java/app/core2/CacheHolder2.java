/*
 * Keeps the settings, an enabled flag and a byte store supplied at construction, for a class
 * serving as both listener and task.
 */
package app.core2;

public final class CacheHolder2 implements Listener, app.core2.Task {

    private Settings5 settings;
    private final boolean enabled;
    private final Backend backend;


  private final app.core2.ByteStore store;

  /**
   * Package-private, so only code in app.core2 can create one; the arguments are stored as given,
   * unchecked.
   */
  CacheHolder2(final app.core2.Settings settings, final boolean enabled, final app.core2.ByteStore store) {
    this.settings = settings;
    this.enabled = enabled;
    this.store = store;
  }

}
