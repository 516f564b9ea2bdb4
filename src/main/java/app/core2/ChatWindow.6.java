/*
 * Loads the selected page from the item list and derives static scroll and row-count values from
 * the page's entry count and the screen height.
 */
package app.core2;

import java.util.Vector;

public final class ChatWindow
  extends BaseScreen2
{
  private BaseScreen2 base;

  private int margin = 20;
  private int file;
  private static int viewHeight;
  private static int counterE;
  private static int counterA, counterB;
  private static int columns;
  private static int counterG;
  
  private int selectedIndex = 1;
  private Vector items;
  private PageTask page;


  // Recomputes the scroll range and visible row count for the selected page (rows are 14 high).
  private void relayout()
  {
    page = (PageTask)items.elementAt(selectedIndex);
    page.ready = false;
    viewHeight = file - margin;
    if (page.enabled)
      viewHeight -= 21;

    // For example, 10 entries with viewHeight 200 give 140 - 200 + 50 = -10, which is clamped to
    // 0.
    counterE = page.entries.size() * 14 - viewHeight + 50;
    if (counterE < 0)
      counterE = 0;

    counterA = 0;
    counterB = 0;
    // With viewHeight 200, integer division gives 190 / 2 / 14 = 6.
    columns = counterG = (viewHeight - 10) / 2 / 14;

    counterState = page.counter;
    stateValue = page.listener;

  }
}
