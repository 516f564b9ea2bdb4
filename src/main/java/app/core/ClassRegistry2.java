/*
 * Extends Effect, registering the class with Static when it loads and running onUpdate after each
 * full-screen show.
 */
package app.core;

import java.util.Vector;

public final class ClassRegistry2 extends Effect {
    public static ClassRegistry2 instance;
    private int lastRow;
    private int maxScroll;
    private int index;
    private int scrollOffset;
    private int capacity;
    public int contentHeight;
    public int flags;
    private Vector entries = new Vector();
    private boolean dirty;
    private int count;

    static {
        Static.regClass(31);
        initClone();
    }

    @Override
    public final void showFullScreen() {
        // The parent's full-screen handling runs first, so onUpdate works on the state it leaves.
        super.showFullScreen();
        onUpdate();
    }
}
