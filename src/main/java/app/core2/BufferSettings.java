/*
 * Stores a drawable's buffer settings: the constructor keeps its three arguments, marks the object
 * ready, and derives altitude and duration by fixed offsets.
 */
package app.core2;

public final class BufferSettings extends Drawable {
    private int width;
    private int height;
    private int reserved;
    private int ready;
    private byte frame;

  private int startSurface;

  private int action;

  public BufferSettings(int baseSurface, int stopSurface, int imageAnimation)
  {
    this.baseSurface = baseSurface;
    this.startSurface = stopSurface;
    this.action = imageAnimation;
    // For example, stopSurface 500 gives altitude 300.
    this.altitude = (this.startSurface - 200);
    this.ready = 1;
    this.duration = baseSurface - 100;
  }
}
