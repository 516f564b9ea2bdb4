/*
 * Sorts stored entries by ascending line number, then redraws the screen.
 */
package app.core;

public final class TextConcatenator implements Listener {
    private FlagHolder flags;

    TextConcatenator(FlagHolder flags) {
        this.flags = flags;
    }

    public final void sortAndRefresh() {
        store.sortByLineNumberAsc();
        // Refresh after sorting so the display shows the new order.
        Screen.instance.refresh();
    }
}
