package app.text2;

import java.util.Vector;

public final class Pager extends BaseQueue {

  // The entries to choose from.
  public Vector items;

  // The currently selected entry.
  public int index;

  // The scroll position, clamped to the range 0..limit.
  private int offset;

  // The largest allowed scroll position.
  private int limit = 0;

  // Picks a random entry and scrolls so that it sits two rows below the top.
  public final void shuffle() {
    if (items != null && !items.isEmpty()) {
      index = Settings.random.nextInt(items.size());
      // Example: index 5, rowHeight 10 gives 50 - 20 = 30, leaving two rows above.
      offset =  index * Effect.rowHeight - (Effect.rowHeight << 1);

      // Entries 0 and 1 would give a negative offset.
      if (offset < 0) {
        offset = 0;
      }
      if (offset > limit) {
        offset = limit;
      }
    }
  }
}
