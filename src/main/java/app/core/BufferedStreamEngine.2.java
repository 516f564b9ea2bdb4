/*
 * Runs one frame of a paged list view. It refreshes the settings when the current page is dirty
 * and the loader is idle, and switches the selected page. It moves a row cursor while either of
 * two inputs is held. It then recomputes a scroll offset that keeps that cursor centred, before
 * the superclass update runs.
 */
package app.core;

import java.util.Vector;

public final class BufferedStreamEngine extends AbstractChecker {
    private Vector items;
    private int selectedIndex = 1;
    private AbstractChecker currentScreen;
    private static int charOffset;
    private static int lineCount;
    private static int maxScroll;
    private static int cursorRow;
    private static int bottomRows;
    private static int viewHeight;
    private CachedPage currentPage;
    private Settings2 config;

    public final void update() {
        if (currentPage.dirty && !Controls.loader.busy) {
            config.refresh();
        }

        boolean scrolled = false;

        // Left and right switch pages, wrapping around at both ends
        if (Controls.isPressed(4)) {
            selectedIndex--;
            if (selectedIndex < 0) {
                selectedIndex = items.size() - 1;
            }
            layoutCurrentPage();
        } else if (Controls.isPressed(6)) {
            selectedIndex++;
            if (selectedIndex >= items.size()) {
                selectedIndex = 0;
            }
            layoutCurrentPage();
        }

        if (Controls.held[2]) {
            // The cursor never goes below bottomRows.
            if (--cursorRow < bottomRows) {
                cursorRow = bottomRows;
            }
            scrolled = true;
        } else if (Controls.held[8]) {
            // The cursor advances only while lineCount is below maxScroll, and is then capped at
            // the entry count minus bottomRows.
            if (lineCount < maxScroll) {
                cursorRow++;
            }
            if (cursorRow > currentPage.entries.size() - bottomRows) {
                cursorRow = currentPage.entries.size() - bottomRows;
            }
            scrolled = true;
        }

        // Keep the cursor row centred in the view, within the scroll bounds
        if (scrolled) {
            // Each row spans 14 units, so cursorRow 10 with viewHeight 100 gives 140 - 50 = 90,
            // then clamped to 0..maxScroll.
            if ((charOffset = cursorRow * 14 - viewHeight / 2) < 0) {
                charOffset = 0;
            }
            if (charOffset > maxScroll) {
                charOffset = maxScroll;
            }
        }

        super.update();
    }
}
