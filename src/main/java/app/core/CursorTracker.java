package app.core;

import java.util.Hashtable;
import java.util.Vector;

public final class CursorTracker extends AnimState {
    /**
     * One table shared by every tracker and writable from outside the class.
     */
    public static Hashtable table;
    private byte phase = 0;
    private Vector entries = new Vector<>();
    private byte mode = 0;
    private byte state = 0;
    private short anchorX = 0;
    private short anchorY = 0;

    static { Static.regClass(13); initTables(); }

    public final void moveAnchor(short newX, short newY) {
        trackAnchor(newX, newY);
    }

    // Stores the anchor and updates the state: 2 when the cursor is away from it,
    // 0 when the cursor sits on it (states 1 and 3 are left unchanged).
    public final void trackAnchor(short newX, short newY) {
        // The anchor is stored on every call, even when the state is kept.
        this.anchorX = newX;
        this.anchorY = newY;
        if (this.cursorX == newX && this.cursorY == newY) {
            if (this.state == 3) {
                return;
            }

            if (this.state != 1) {
                this.state = 0;
                return;
            }
        } else {
            // Moving off the cursor sets state 2 even from state 1 or 3; those are kept only when
            // the anchor lands on the cursor.
            this.state = 2;
        }

    }
}
