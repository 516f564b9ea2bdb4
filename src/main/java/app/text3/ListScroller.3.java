package app.text3;

import java.util.Vector;

public final class ListScroller extends BaseCanvas {
  public Vector items;
  public int selected;
  private int offset;
  private int maxOffset = 0;

  // Moves the selection by delta, wrapping around at both ends of the list,
  // then keeps the scroll offset two rows above the selection within [0, maxOffset].
  private void moveSelection(int delta) {
    selected = selected + delta;

    // On an empty list, selected ends at -1 because the next check fails.
    if(selected < 0) selected = items.size()-1;

    if(selected > items.size()-1) selected = 0;

    // Example: step 10 and selected 5 give offset 30.
    offset = (selected * Effect.step) - (Effect.step  * 2);

    if(offset < 0) offset = 0;

    if(offset > maxOffset) offset = maxOffset;

  }
}
