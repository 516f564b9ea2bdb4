package app.core;

import java.util.Vector;

public final class ListCursor extends AppCanvas {
  public Vector items;
  public int selectedIndex;
  private int offset2;
  private int maxOffset = 0;

  public final void selectRandomItem() {
    if (items != null) {
      // An empty vector makes nextInt throw IllegalArgumentException; a null vector skips the pick
      // entirely.
      selectedIndex = Settings.random.nextInt(items.size());
      // Scroll so the picked item sits two rows below the top, clamped to the valid range.
      offset2 = selectedIndex * Effect.levelCount - (Effect.levelCount << 1);
      if (offset2 < 0) {
        offset2 = 0;
      }
      if (offset2 > maxOffset) {
        offset2 = maxOffset;
      }
    }
  }
}
