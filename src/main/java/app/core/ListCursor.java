/*
 * A list-selection canvas that keeps a Vector of items, the selected index and a vertical scroll
 * offset. The constructor builds three command entries. Random selection and stepwise movement
 * both change selectedIndex, then derive offset2 from it and clamp it to the range 0 to maxOffset.
 */
package app.core;

import java.util.Vector;

public final class ListCursor extends AppCanvas {

    public boolean placeholderFlag;

    public Vector items;
    public int selectedIndex;

    private int posX, posY;
    private int width, height;
    private int columns;
    private int offset = 0;

    private boolean flag;
    private int cellSize;
    private int visible;
    private int glyphBase;

    private int scrollTick = 0;
    private int scrollMax = 0;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {}

public ListCursor()
    {
        chooseEntry = new ConcatHolder4("Chọn", new DataHolder(this));
        // The blank entry shares the choose entry's source object rather than building a new one.
        blankEntry  = new ConcatHolder4("",      chooseEntry.source);
        closeEntry  = new ConcatHolder4("Đóng",  new EventBus(this));
    }

  private int offset2;

  private int maxOffset = 0;

  public final void selectRandomItem() {
    if (items != null) {
      // Random.nextInt throws IllegalArgumentException when items is empty, because the bound is
      // then zero.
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

    // Moves the selection by step, wrapping around the list, and keeps the scroll offset in range.
    private void moveSelection(int step) {
        selectedIndex += step;

        if (selectedIndex < 0) {
            // For example, step -1 from index 0 wraps to the last item.
            selectedIndex = items.size() - 1;
        }

        if (selectedIndex > items.size() - 1) {
            selectedIndex = 0;
        }

        // With levelCount 10, index 5 gives 50 - 20 = 30, while index 1 gives -10, which is then
        // clamped to 0.
        offset2 = selectedIndex * Effect.levelCount - (Effect.levelCount << 1);

        if (offset2 < 0) {
            offset2 = 0;
        }

        if (offset2 > maxOffset) {
            offset2 = maxOffset;
        }
    }
}
