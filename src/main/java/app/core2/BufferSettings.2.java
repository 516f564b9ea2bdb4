package app.core2;

public final class BufferSettings extends Drawable
{
  private int startSurface;
  private int ready;
  private int action;
  
  public BufferSettings(int baseSurface, int stopSurface, int imageAnimation)
  {
    this.baseSurface = baseSurface;
    this.startSurface = stopSurface;
    this.action = imageAnimation;
    // Altitude sits 200 below the stop surface, e.g. 500 gives 300.
    this.altitude = (this.startSurface - 200);
    this.ready = 1;
    this.duration = baseSurface - 100;
  }
}
