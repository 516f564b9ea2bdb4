/*
 * A list dialog that keeps entries plus cursor, anchor, scroll and page state, and runs its enter
 * hook when shown full screen.
 */
package app.text2;

import java.util.Vector;

public final class EntryListDialog extends Effect {

    public static EntryListDialog instance;
    private Vector entries = new Vector<>();

    private int cursorRow;
    private boolean anchored;
    private int anchorPos;
    private int scrollPos;
    private int scrollTarget;
    private int scrollVelocity;
    private int maxScroll;
    public int page;
    public int pageCount;

    static {
        // Runs once at class load, before initStatics.
        Static.regClass(31);
        initStatics();
    }

    /**
     * The inherited full-screen display runs first, so onEnter always sees the dialog already
     * shown.
     */
    public final void showFullScreen() {
        super.showFullScreen();
        onEnter();
    }

    public static void clears() {
        cleared = null;
    }

}
