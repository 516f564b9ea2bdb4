package app.text3;

/**
 * Fields start at Java defaults: numbers zero, enabled false.
 */
public final class FrameAnimation extends Element {
   private int frameCount;
   private int baseY;
   private int limit;
   private boolean enabled;
}
