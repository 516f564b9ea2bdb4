package app.core2;

import java.util.Vector;

public final class PageCursor extends BaseScreen {

    public Vector items;
    public int index;
    private int offset;
    private int lastEventIndex = 0;

    /**
     * Picks a random item and scrolls so that it sits two rows below the top,
     * keeping the offset within [0, lastEventIndex].
     */
    public final void chooseRandomIndex() {
        if (items == null) {
            return;
        }
        index = Settings.random.nextInt(items.size());
        // The shift doubles the height; index 5 with height 10 gives offset 30.
        offset = index * Effect.itemHeight - (Effect.itemHeight << 1);
        if (offset < 0) {
            offset = 0;
        }
        // Applied last, so this bound wins if lastEventIndex is below zero.
        if (offset > lastEventIndex) {
            offset = lastEventIndex;
        }
    }
}
