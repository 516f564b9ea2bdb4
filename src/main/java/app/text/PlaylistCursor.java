package app.text;

import java.util.Vector;

/**
 * Scrolled list with a selected item.
 */
public final class PlaylistCursor extends BaseDialog {
    public boolean active;
    public Vector items;
    /** Selected item index. */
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
    private int offset;
    private int lastIndex = 0;
    private int maxOffset = 0;
    // The soft-key entries: choose, the blank one that also chooses, and close.
    private MenuEntry choose;
    private MenuEntry blank;
    private MenuEntry close;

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
        blank = new MenuEntry("", choose.listener);
        close = new MenuEntry("\u0110\u00f3ng", new ValueHolder5(this));
    }

    public final void pickRandom() {
        if (items != null && !items.isEmpty()) {
            index = Settings.random.nextInt(items.size());
            // Two counter-steps before the pick: index 5, counter 10 gives offset 30.
            offset = index * Effect.lineHeight - (Effect.lineHeight << 1);
            // keep the offset within [0, maxOffset]
            if (offset < 0)
                offset = 0;
            if (offset > maxOffset)
                offset = maxOffset;
        }
    }

    /**
     * Any overshoot jumps to the opposite end instead of wrapping by remainder. An empty list
     * leaves index at -1.
     */
    private void advance(final int dif) {
        this.index += dif;

        // Selection wraps around at both ends of the list.
        if (this.index < 0) {
            this.index = this.items.size() - 1;
        }
        if (this.index > this.items.size() - 1) {
            this.index = 0;
        }

        // Scroll so the selection sits two steps below the top, clamped to the scroll range.
        this.offset = this.index * Effect.lineHeight - (Effect.lineHeight << 1);

        // With counter 10 and index 5, offset is 50 - 20 = 30.
        if (this.offset < 0) {
            this.offset = 0;
        }

        if (this.offset > this.maxOffset) {
            this.offset = this.maxOffset;
        }
    }
}
