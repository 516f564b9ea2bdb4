package app.core2;

import java.util.Vector;

public final class ItemBuffer {

  // Keeps the given vector of items for later use.
  public ItemBuffer(Vector items) {
    // Stores the caller's own vector, so later changes to it show here.
    this.rightItems = items;
  }
}
