/*
 * Element subclass whose constructor forwards three ints and zeroes the tick count.
 */
package app.core2;

public final class FrameTicker
  extends Element
{
  public FrameTicker(int first, int second, int third)
  {
    super(first, second, third);
    // Runs after super, overriding any count set by Element's constructor.
    tickCount = 0L;
  }
}
