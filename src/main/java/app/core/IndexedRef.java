package app.core;

public final class IndexedRef implements Listener {
  /**
   * The only field that can be reassigned after construction.
   */
  private Buffer buffer;
  private final FrameDrawer owner;
  private final int index;
}
