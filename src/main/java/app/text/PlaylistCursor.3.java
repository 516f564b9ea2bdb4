package app.text;

import java.util.Vector;

/**
 * Scrolled list with a selected item.
 */
public final class PlaylistCursor extends BaseDialog {
    public Vector items;

    /** Selected item index. */
    public int index;

    private int offset;
    private int maxOffset = 0;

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
        this.offset = this.index * Effect.counter - (Effect.counter << 1);

        // With counter 10 and index 5, offset is 50 - 20 = 30.
        if (this.offset < 0) {
            this.offset = 0;
        }

        if (this.offset > this.maxOffset) {
            this.offset = this.maxOffset;
        }
    }
}
