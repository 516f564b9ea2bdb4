package app.core2;

import java.util.Vector;

public final class ItemBuffer {
  public Vector items = new Vector();
  public Vector rightItems = new Vector();
  public Vector leftItems = new Vector();
  /**
   * Positions are bytes, so values above 127 wrap negative.
   */
  public byte rightPos = 0;
  public byte leftPos = 0;

  // Keeps the given vector of items for later use.
  public ItemBuffer(Vector items) {
    // Stores the caller's own vector, so later changes to it show here.
    this.rightItems = items;
  }
}
