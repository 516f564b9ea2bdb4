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
}
