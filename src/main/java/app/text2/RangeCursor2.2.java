/*
 * Pairs a source table with an offset and length and a target table; the class only keeps these
 * values and does nothing with them.
 */
package app.text2;

public final class RangeCursor2 implements Listener
 {
  private final PacketTable   source;
  private final int           offset;
  private final int           length;
  private final PacketTable   target;

  /**
   * Only code in this package can create instances, and offset and length are stored as given,
   * with no range check.
   */
  RangeCursor2 (ConfigHolder41   holder,
                PacketTable      source, int offset, int length,
                PacketTable      target)
   {
    this.holder = holder;
    this.source = source;
    this.offset = offset;
    this.length = length;
    this.target = target;
   }
 }
