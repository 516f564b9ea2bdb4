/*
 * Holds four mutable 16-bit components: three coordinates and a w value.
 */
package app.core2;

public final class ShortVec3
{
  public short xCoord;
  public short yCoord;
  public short zCoord;
  public short w;

  /**
   * Each int is narrowed to short, so out-of-range values wrap; for example, 40000 becomes -25536.
   */
  public ShortVec3 (final int tag, final int w, final int n1, final int n2, final int n3)
  {
    this.w = (short) w;
    this.xCoord = (short) n1;
    this.yCoord = (short) n2;
    this.zCoord = (short) n3;
  }
}
