/*
 * Picks a random item and scrolls so that it sits two rows below the top, clamped to the scroll
 * range.
 */
package app.text3;

import java.util.Vector;

public final class ListScroller extends BaseCanvas {

  public Vector items;
  // 目前選到的索引
  public int selected;

  // 畫面捲動偏移度（以像素計）與其上限
  private int offset;
  private int maxOffset = 0;

  // 隨機選一項，並捲動到讓它位於上方第三格
  public final void randomizeSelection() {
    // nextInt rejects a bound of zero, so an empty list is skipped.
    if (items != null && items.size() > 0) {
      selected = 
        Globals.random.nextInt(items.size());
        
      // For example, with selected 5 and baseOffset 20, the offset is 100 - 40 = 60 pixels.
      offset = selected * Layout.baseOffset - (Layout.baseOffset << 1);
      if (offset < 0) {
        offset = 0;
      }
      if (offset > maxOffset) {
        offset = maxOffset;
      }
    }
  }

}
