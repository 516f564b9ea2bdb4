/*
 * Declares a final Element subclass holding a time count, frame coordinates and a hidden flag.
 */
package app.core2;

public final class OffsetBuilder extends Element {
  private int timeCount;
  private int frameX, frameY;
  private boolean hidden;
}
