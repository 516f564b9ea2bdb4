/*
 * Pairs a buffer with an owning FrameDrawer and a fixed index, and serves as a Listener.
 */
package app.core;

public final class IndexedRef implements Listener {
  private Buffer buffer;
  private final FrameDrawer owner;
  private final int index;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    IndexedRef(Buffer buffer, FrameDrawer owner, int index) {
        this.buffer = buffer;
        this.owner = owner;
        this.index = index;
    }
}
