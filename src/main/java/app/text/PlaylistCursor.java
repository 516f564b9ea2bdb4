package app.text;

import java.util.Vector;

public final class PlaylistCursor extends BaseDialog {
    public boolean active;
    public Vector items;
    public int index;
    private int size;
    private int step;
    private int start;
    private int end;
    private int total;
    private int limit = 0;
    private boolean ready;
    private int mode;
    private int depth;
    private int visible;
    private int lastIndex = 0;
    private int maxOffset = 0;

    // registers this class with the runtime before running the static initialiser copy
    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {}

    public PlaylistCursor() {
        choose = new MenuEntry("Ch\u1ecdn", new SelectListener(this));
        // Shares choose's listener, so it must be created after choose; activating this
        // empty-label entry does the same as selecting.
        blank = new MenuEntry("", choose.action);
        close = new MenuEntry("\u0110\u00f3ng", new CloseListener(this));
    }
}
