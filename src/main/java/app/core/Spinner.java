package app.core;
import javax.microedition.lcdui.Image;

public final class Spinner extends Element {
  private CycleTimer overlay;
  private int frameCount;
  /**
   * Public and mutable, unlike every other field in this class.
   */
  public int offset;
  private int frameIndex;
  private Image glyph;
  private int[] pixels;
  private short delay;
  private Callback origin;
}
