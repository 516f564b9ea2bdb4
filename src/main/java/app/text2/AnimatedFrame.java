package app.text2;

public final class AnimatedFrame extends LayoutNode {
  // Only the size and delay are kept; the layout arguments are replaced by zero/false for the base node.
  public AnimatedFrame(int w, int h, int delayInMillis, int leftMargin, int topMargin, int horizontalSpacing, boolean center, boolean vertical) {
    super(w, h, delayInMillis, 0, 0, 0, false, false);
    // These fields end up holding the arguments, whatever the base constructor stored.
    this.width = w;
    this.height = h;
    this.delay = delayInMillis;
  }
}
