/*
 * Scrolls a list of 15-pixel rows and tracks one selected row in page. Drags inside the list area
 * set a scroll target, a selection event picks the row under the press point, and keys 8 and 2
 * step the row. Each update eases scrollPos toward the target before the base update runs.
 */
package app.text2;

public final class EntryListDialog extends FullScreenDisplay {
  private int scrollTarget;
  private int scrollPos;
  private int scrollVelocity;
  private int scrollStep;
  private int scrollRange;
  public int page;
  public int pageCount;
  private boolean anchored;
  private int anchorPos;

  public final void update() {
    boolean moved = false;
    if (MainCanvas.contains(20, 20, MainCanvas.screenWidth - 40, MainCanvas.screenHeight - 60)) {
      // Dragging moves the list relative to where the drag started
      if (MainCanvas.dragging) {
        // The anchor is taken once per drag and only released by a selection, so the list follows
        // the pointer's total offset from the press point.
        if (!anchored) { anchorPos = scrollPos; anchored = true; }
        if (Math.abs(MainCanvas.pointerY - MainCanvas.pressY) != 0) {
          scrollTarget = anchorPos + (MainCanvas.pointerY - MainCanvas.pressY);
          if (scrollTarget < 0) scrollTarget = 0;
          if (scrollTarget > scrollRange) scrollTarget = scrollRange;
        }
      }
      if (MainCanvas.selected) {
        MainCanvas.selected = false;
        // Rows start 47 pixels down; with scrollTarget 30 and pressY 92, (30+92-47)/15 gives row
        // 5.
        page = (scrollTarget + MainCanvas.pressY - 47) / 15;
        if (page > pageCount - 1) page = pageCount - 1;
        if (page < 0) page = 0;
        anchored = false;
      }
    }
    if (MainCanvas.keys[8]) {
      MainCanvas.keys[8] = false; page++;
      if (page > pageCount - 1) page = pageCount - 1;
      moved = true;
    } else if (MainCanvas.keys[2]) {
      MainCanvas.keys[2] = false; page--;
      if (page < 0) page = 0;
      moved = true;
    }
    // Smooth scroll inertia
    if (scrollPos != scrollTarget) {
      // The gap is quadrupled, added to velocity, and one sixteenth of velocity is applied. The
      // low four bits stay as a carry, so a gap of 8 from rest moves 2 pixels.
      scrollStep = scrollTarget - scrollPos << 2;
      scrollVelocity += scrollStep;
      scrollPos += scrollVelocity >> 4;
      scrollVelocity &= 0x000f;
      if (scrollPos < 0) scrollPos = 0;
      if (scrollPos > scrollRange) scrollPos = scrollRange;
    }
    if (moved) {
      // Clamped to the same range as scrollPos so taps match the drawn rows.
      scrollTarget = page * 15 - (MainCanvas.screenHeight - 60) / 5;
      if (scrollTarget < 0) scrollTarget = 0;
      if (scrollTarget > scrollRange) scrollTarget = scrollRange;
    }
    super.update();
  }

  public final void reset() {
    // The store is emptied before the base reset runs.
    MainCanvas.store.clear();
    super.reset();
  }

  public static void initStatics() {}
}
