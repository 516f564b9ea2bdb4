/*
 * Stores a settings reference and an index passed in at construction.
 */
package app.core2;

public final class Cache implements Listener {

  private Settings5 settings;

  /**
   * Final, so fixed for this object's lifetime.
   */
  private final int index;

    Cache(Settings settings,
            int index) {
        this.settings = settings;
        this.index = index;
    }

}
