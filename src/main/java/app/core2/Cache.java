package app.core2;

public final class Cache implements Listener {

  /**
   * Not final, so it can be reassigned after construction, unlike index.
   */
  private Settings5 settings;

  private final int index;

}
