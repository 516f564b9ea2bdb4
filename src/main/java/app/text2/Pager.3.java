package app.text2;

import java.util.Vector;

public final class Pager extends BaseQueue {

    public Vector items;

    public int index;

    private int offset;

    private int limit = 0;

    // Steps the selected index, wrapping around at both ends, and keeps the scroll
    // offset two rows above the selection, clamped to [0, limit].
    private void moveIndex(int value) {
        index = index + value;
        if (index < 0) {
            // With no items this sets index to -1, which the next check leaves unchanged.
            index = (items.size() - 1);
        }
        if (index > items.size() - 1) {
            index = 0;
        }
        // Shifting left by one doubles rowHeight; with rowHeight 20 and index 5 this gives 100 -
        // 40 = 60.
        offset = index * Effect.rowHeight - (Effect.rowHeight << 1);
        if (offset < 0) {
            offset = 0;
        }
        if (offset > limit) {
            offset = limit;
        }
    }
}
